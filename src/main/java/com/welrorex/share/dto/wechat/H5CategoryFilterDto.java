package com.welrorex.share.dto.wechat;

import java.io.Serializable;

public class H5CategoryFilterDto implements Serializable {
	private static final long serialVersionUID = 5783599856612378659L;
}
