package com.welrorex.share.dto.wechat;

import java.io.Serializable;

public class H5ListDto implements Serializable {
	private static final long serialVersionUID = -4213372360154646521L;
}
