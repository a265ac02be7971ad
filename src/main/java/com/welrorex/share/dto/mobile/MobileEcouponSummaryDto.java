package com.welrorex.share.dto.mobile;

import java.io.Serializable;

public class MobileEcouponSummaryDto implements Serializable {
	private static final long serialVersionUID = 2532778125814307345L;
}
