package com.welrorex.share.dto.web;

import java.io.Serializable;

/**
 * Fields are public, so code can assign them directly and skip the setters. Any rule added to a
 * setter does not cover those writes.
 */
public class WebQueueSummaryDto  implements Serializable {
	private static final long serialVersionUID = -2939606941382909125L;
	public String posId;
    public String restUrlId;
    /**
     * These four start at 0 and false rather than null, but the setters accept null, so a null can
     * still appear after a set.
     */
    public Integer ticket = 0;
    public Integer tagStart = 0;
    public Integer tagEnd = 0;
    public Boolean status = false;
    /**
     * The underscore names carry into the accessors, so the bean property names are remarks_en,
     * remarks_tc and remarks_sc. Renaming a getter changes them.
     */
    public String remarks_en;
    public String remarks_tc;
    public String remarks_sc;
	/**
	 * @return the posId
	 */
	public String getPosId() {
		return posId;
	}
	/**
	 * @return the remarks_en
	 */
	public String getRemarks_en() {
		return remarks_en;
	}
	/**
	 * @return the remarks_sc
	 */
	public String getRemarks_sc() {
		return remarks_sc;
	}
	/**
	 * @return the remarks_tc
	 */
	public String getRemarks_tc() {
		return remarks_tc;
	}
	/**
	 * @return the restUrlId
	 */
	public String getRestUrlId() {
		return restUrlId;
	}
	/**
	 * @return the status
	 */
	public Boolean getStatus() {
		return status;
	}
	/**
	 * @return the tagEnd
	 */
	public Integer getTagEnd() {
		return tagEnd;
	}
	/**
	 * @return the tagStart
	 */
	public Integer getTagStart() {
		return tagStart;
	}
	/**
	 * @return the ticket
	 */
	public Integer getTicket() {
		return ticket;
	}
	/**
	 * @param posId the posId to set
	 */
	public void setPosId(String posId) {
		this.posId = posId;
	}
	/**
	 * @param remarks_en the remarks_en to set
	 */
	public void setRemarks_en(String remarks_en) {
		this.remarks_en = remarks_en;
	}
	/**
	 * @param remarks_sc the remarks_sc to set
	 */
	public void setRemarks_sc(String remarks_sc) {
		this.remarks_sc = remarks_sc;
	}
	/**
	 * @param remarks_tc the remarks_tc to set
	 */
	public void setRemarks_tc(String remarks_tc) {
		this.remarks_tc = remarks_tc;
	}
	/**
	 * @param restUrlId the restUrlId to set
	 */
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(Boolean status) {
		this.status = status;
	}
	/**
	 * @param tagEnd the tagEnd to set
	 */
	public void setTagEnd(Integer tagEnd) {
		this.tagEnd = tagEnd;
	}
	/**
	 * @param tagStart the tagStart to set
	 */
	public void setTagStart(Integer tagStart) {
		this.tagStart = tagStart;
	}
	/**
	 * @param ticket the ticket to set
	 */
	public void setTicket(Integer ticket) {
		this.ticket = ticket;
	}
    
}
