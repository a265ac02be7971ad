package com.welrorex.share.dto.mobile;

import java.io.Serializable;

public class MobileTakeawayItemDto implements Serializable {
	private static final long serialVersionUID = -6700418434157781281L;
}
