package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRackProductSubProductMapDto implements Serializable {
	private static final long serialVersionUID = -6665589834867477556L;
}
