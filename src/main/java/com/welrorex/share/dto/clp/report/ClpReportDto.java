package com.welrorex.share.dto.clp.report;

import java.io.Serializable;

public class ClpReportDto implements Serializable {
	private static final long serialVersionUID = 1394620813044653745L;
}
