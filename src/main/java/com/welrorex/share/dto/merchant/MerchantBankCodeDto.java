package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantBankCodeDto implements Serializable {
	private static final long serialVersionUID = -6437777101946548957L;
}
