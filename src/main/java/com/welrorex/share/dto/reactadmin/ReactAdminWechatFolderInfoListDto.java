/*
 * Pairs a long total with a list of ReactAdminWechatFolderInfoDto. The total is a separate field,
 * not derived from the list, so it can differ from the list's size if callers set it that way.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class ReactAdminWechatFolderInfoListDto {

	private long total;
	private List<ReactAdminWechatFolderInfoDto> wechatFolderInfoDtoList;

	public long getTotal() {
		return total;
	}

	public List<ReactAdminWechatFolderInfoDto> getWechatFolderInfoDtoList() {
		return wechatFolderInfoDtoList;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public void setWechatFolderInfoDtoList(List<ReactAdminWechatFolderInfoDto> wechatFolderInfoDtoList) {
		this.wechatFolderInfoDtoList = wechatFolderInfoDtoList;
	}

}
