/*
 * Carries two lists of I18nMessageDto as a Serializable bean, one under the recommend name and one
 * general. The setters keep the lists given, and nothing here relates or deduplicates the two.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.dto.I18nMessageDto;

import java.io.Serializable;
import java.util.List;

public class MerchantTagListDto implements Serializable {

	private static final long serialVersionUID = 7854223690522446101L;
	
	private List<I18nMessageDto> recommendTagList;
	private List<I18nMessageDto> tagList;
	
	public List<I18nMessageDto> getRecommendTagList() {
		return recommendTagList;
	}
	public List<I18nMessageDto> getTagList() {
		return tagList;
	}
	public void setRecommendTagList(List<I18nMessageDto> recommendTagList) {
		this.recommendTagList = recommendTagList;
	}
	public void setTagList(List<I18nMessageDto> tagList) {
		this.tagList = tagList;
	}
	
}
