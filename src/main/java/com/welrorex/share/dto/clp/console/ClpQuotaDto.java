package com.welrorex.share.dto.clp.console;

import java.io.Serializable;

public class ClpQuotaDto implements Serializable {
	private static final long serialVersionUID = -5748301668583823592L;
}
