package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantYedpayServiceDto implements Serializable {
	private static final long serialVersionUID = 8523876844835872002L;
}
