package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantSlideshowMediaDto implements Serializable {
	private static final long serialVersionUID = -2543869604711875886L;
}
