/*
 * Adds a list of status-change log entries to the pending, accept and finish counts inherited from
 * TakeawaySummaryDto.
 */
package com.welrorex.share.dto.adminlite;

import java.util.List;

public class TakeawayLogSummaryDto extends TakeawaySummaryDto {

	private static final long serialVersionUID = 8235075363084194497L;
	
	private List<TakeawayLogDto> logList;
	
	public List<TakeawayLogDto> getLogList() {
		return logList;
	}
	
	public void setLogList(List<TakeawayLogDto> logList) {
		this.logList = logList;
	}

}
