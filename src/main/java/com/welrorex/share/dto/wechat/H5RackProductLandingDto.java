/*
 * Gathers filters, products, folders and a notice message for one rack product landing in a single
 * Serializable object.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.List;

public class H5RackProductLandingDto implements Serializable {

	private static final long serialVersionUID = 884786893174253640L;

	private List<H5CategoryFilterDto> filterList;
	/**
	 * Typed as H5SummaryDto, so it can hold subclasses such as H5RackProductCategorySummaryDto.
	 */
	private List<H5SummaryDto> productList;
	/**
	 * Java generics are invariant, so this list cannot be passed where filterList's type is
	 * expected, even though its element type is a subclass.
	 */
	private List<H5CampaignFilterDto> folderList;
	private String noticeMessage;
	
	public List<H5CategoryFilterDto> getFilterList() {
		return filterList;
	}
	public List<H5CampaignFilterDto> getFolderList() {
		return folderList;
	}
	public String getNoticeMessage() {
		return noticeMessage;
	}
	public List<H5SummaryDto> getProductList() {
		return productList;
	}
	public void setFilterList(List<H5CategoryFilterDto> filterList) {
		this.filterList = filterList;
	}
	public void setFolderList(List<H5CampaignFilterDto> folderList) {
		this.folderList = folderList;
	}
	public void setNoticeMessage(String noticeMessage) {
		this.noticeMessage = noticeMessage;
	}
	public void setProductList(List<H5SummaryDto> productList) {
		this.productList = productList;
	}

	
}
