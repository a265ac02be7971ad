package com.welrorex.share.dto;

import java.io.Serializable;

public class BanquetTypeDto implements Serializable {
	private static final long serialVersionUID = -1478735844271959251L;
}
