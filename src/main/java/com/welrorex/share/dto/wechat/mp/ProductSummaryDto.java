package com.welrorex.share.dto.wechat.mp;

import java.io.Serializable;

public class ProductSummaryDto implements Serializable {
	private static final long serialVersionUID = 8650155154872080402L;
}
