package com.welrorex.share.dto;

import java.io.Serializable;

public class MemberSummaryDto implements Serializable {
	private static final long serialVersionUID = -814669644945276683L;
}
