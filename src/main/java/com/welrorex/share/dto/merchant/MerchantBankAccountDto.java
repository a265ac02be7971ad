package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantBankAccountDto implements Serializable {
	private static final long serialVersionUID = -2268213177758757077L;
}
