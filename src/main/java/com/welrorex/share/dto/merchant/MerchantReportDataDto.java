package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantReportDataDto implements Serializable {
	private static final long serialVersionUID = 7626491376649410676L;
}
