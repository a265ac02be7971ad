/*
 * Bundles four related parts of a rack product template into one serializable holder with plain
 * getters and setters: a tag list, a TAC template message, a product config and a product name
 * object.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.dto.I18nMessageDto;

import java.io.Serializable;

public class MerchantRackProductTemplateInfoDto implements Serializable {

	private static final long serialVersionUID = -7359766006934572632L;
	private MerchantTagListDto tagListDto;
	private I18nMessageDto tacTemplateDto;
	/**
	 * Declared as the base config type, so a subclass such as
	 * MerchantRackProductValueUpCouponConfigDto can be stored here. It is read back under the base
	 * type, and callers that need subclass fields must cast.
	 */
	private BaseMerchantRackProductConfigDto productConfigDto;
	private MerchantRackProductNameDto productNameDto;

	public BaseMerchantRackProductConfigDto getProductConfigDto() {
		return productConfigDto;
	}

	public MerchantRackProductNameDto getProductNameDto() {
		return productNameDto;
	}

	public I18nMessageDto getTacTemplateDto() {
		return tacTemplateDto;
	}

	public MerchantTagListDto getTagListDto() {
		return tagListDto;
	}

	public void setProductConfigDto(BaseMerchantRackProductConfigDto productConfigDto) {
		this.productConfigDto = productConfigDto;
	}

	public void setProductNameDto(MerchantRackProductNameDto productNameDto) {
		this.productNameDto = productNameDto;
	}

	public void setTacTemplateDto(I18nMessageDto tacTemplateDto) {
		this.tacTemplateDto = tacTemplateDto;
	}

	public void setTagListDto(MerchantTagListDto tagListDto) {
		this.tagListDto = tagListDto;
	}
}
