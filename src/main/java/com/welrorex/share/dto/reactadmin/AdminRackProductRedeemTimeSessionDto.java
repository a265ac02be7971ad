package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRackProductRedeemTimeSessionDto implements Serializable {
	private static final long serialVersionUID = 1005096220450258365L;
}
