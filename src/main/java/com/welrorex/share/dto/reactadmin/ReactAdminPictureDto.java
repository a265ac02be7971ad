package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class ReactAdminPictureDto implements Serializable {
	private static final long serialVersionUID = 5367418731311697203L;
}
