package com.welrorex.share.dto.wechat;

import java.io.Serializable;

public class H5SummaryDto implements Serializable {
	private static final long serialVersionUID = 1195941722481506325L;
}
