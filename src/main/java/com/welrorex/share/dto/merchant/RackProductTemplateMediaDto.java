package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class RackProductTemplateMediaDto implements Serializable {
	private static final long serialVersionUID = -7666356468108082588L;
}
