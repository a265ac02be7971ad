package com.welrorex.share.dto;

import java.io.Serializable;

public class RackProductPackageDto implements Serializable {
	private static final long serialVersionUID = -2684670073339439162L;
}
