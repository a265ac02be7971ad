/*
 * Adds no fields to the shared rack product config; it only declares its own serialVersionUID.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantRackProductPushMessageConfigDto extends BaseMerchantRackProductConfigDto
		implements Serializable {

	private static final long serialVersionUID = 4379505781868320093L;

}
