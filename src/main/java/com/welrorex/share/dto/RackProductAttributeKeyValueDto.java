package com.welrorex.share.dto;

import java.io.Serializable;

public class RackProductAttributeKeyValueDto implements Serializable {
	private static final long serialVersionUID = 6559682806818389767L;
}
