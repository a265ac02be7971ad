package com.welrorex.share.dto.merchant.takeaway.menu;

import java.io.Serializable;

public class MerchantTakeawayMenuSearchResultItemDto implements Serializable {
	private static final long serialVersionUID = 5646043036402142766L;
}
