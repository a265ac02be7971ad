package com.welrorex.share.dto.wechat.mp;

import java.io.Serializable;

public class RelatedShopSummaryDto implements Serializable {
	private static final long serialVersionUID = -8559739186549799605L;
}
