package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class RAGenericList<T> implements Serializable {
	private static final long serialVersionUID = 7868859820646747084L;
}
