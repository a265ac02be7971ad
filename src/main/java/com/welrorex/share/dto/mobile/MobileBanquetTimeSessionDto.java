package com.welrorex.share.dto.mobile;

import java.io.Serializable;

public class MobileBanquetTimeSessionDto implements Serializable {
	private static final long serialVersionUID = 1620684649937907271L;
}
