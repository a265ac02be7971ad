package com.welrorex.share.dto;

import java.io.Serializable;

public class RackProductTagDto implements Serializable {
	private static final long serialVersionUID = -9026973161467776425L;
}
