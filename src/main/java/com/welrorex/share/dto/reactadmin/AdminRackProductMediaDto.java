package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRackProductMediaDto implements Serializable {
	private static final long serialVersionUID = 7478357320225852648L;
}
