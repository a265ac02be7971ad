package com.welrorex.share.dto.web.queue;

import java.io.Serializable;

public class PersonalDataDto implements Serializable {
	private static final long serialVersionUID = 1961654106670043107L;
}
