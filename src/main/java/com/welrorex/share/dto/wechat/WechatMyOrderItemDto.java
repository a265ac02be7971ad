package com.welrorex.share.dto.wechat;

import java.io.Serializable;

public class WechatMyOrderItemDto implements Serializable {
	private static final long serialVersionUID = 4195304706797357377L;
}
