package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRackProductAttributeCriteriaDto implements Serializable {
	private static final long serialVersionUID = -7426410274078150140L;
}
