package com.welrorex.share.dto.wechat;

import java.io.Serializable;

public class WxConfigDto implements Serializable {
	private static final long serialVersionUID = -7270553708293135545L;
}
