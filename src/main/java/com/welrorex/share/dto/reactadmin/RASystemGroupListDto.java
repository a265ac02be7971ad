/*
 * Pairs a long total with a list of RASystemGroupDto. The two are set separately, so the total
 * need not match the list's size.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class RASystemGroupListDto {

	private long total;
	private List<RASystemGroupDto> systemGroupDtoList;

	public List<RASystemGroupDto> getSystemGroupDtoList() {
		return systemGroupDtoList;
	}

	public long getTotal() {
		return total;
	}

	public void setSystemGroupDtoList(List<RASystemGroupDto> systemGroupDtoList) {
		this.systemGroupDtoList = systemGroupDtoList;
	}

	public void setTotal(long total) {
		this.total = total;
	}

}
