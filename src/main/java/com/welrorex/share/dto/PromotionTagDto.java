package com.welrorex.share.dto;

import java.io.Serializable;

public class PromotionTagDto implements Serializable {
	private static final long serialVersionUID = -2730560916058534217L;
}
