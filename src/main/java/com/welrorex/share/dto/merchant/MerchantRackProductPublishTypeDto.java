package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantRackProductPublishTypeDto implements Serializable {
	private static final long serialVersionUID = 4793084277294025639L;
}
