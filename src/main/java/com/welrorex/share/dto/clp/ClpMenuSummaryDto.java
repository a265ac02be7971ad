package com.welrorex.share.dto.clp;

import java.io.Serializable;

public class ClpMenuSummaryDto implements Serializable {
	private static final long serialVersionUID = 5709889561951142587L;
}
