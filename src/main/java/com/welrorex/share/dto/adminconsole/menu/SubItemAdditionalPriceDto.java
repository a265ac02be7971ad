package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;

public class SubItemAdditionalPriceDto implements Serializable {
	private static final long serialVersionUID = -8946144276217213938L;
}
