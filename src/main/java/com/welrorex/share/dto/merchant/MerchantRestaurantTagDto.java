package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantRestaurantTagDto implements Serializable {
	private static final long serialVersionUID = -7736376770406635207L;
}
