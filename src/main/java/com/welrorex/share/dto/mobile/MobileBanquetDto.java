/*
 * Holds one banquet record as a flat set of values plus a nested list of MobileBanquetLogDto
 * entries, and exposes each value through a plain getter and setter pair. No method validates,
 * converts or derives anything, so every getter returns exactly the reference last passed to its
 * setter, or null if that setter was never called. The class implements Serializable, so an
 * instance can be written through Java serialization together with its log entries.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MobileBanquetDto implements Serializable {

	/**
	 * Java serialization checks this value against the one recorded in the stream, so changing it
	 * makes instances serialized with the current value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4617651740840168658L;
	
	private String id;
	/**
	 * java.util.Date is mutable and is stored by reference, as is banquetDateTimestamp, so a
	 * caller that changes the Date after calling the setter also changes the value this object
	 * returns.
	 */
	private Date createTimestamp;
	private String name;
	private String mobile;
	private Date banquetDateTimestamp;
	private String banquetType;
	private String timeSessionId;
	/**
	 * Boxed Integer, so null is a possible value distinct from zero, and unboxing it into an int
	 * without a null check throws NullPointerException.
	 */
	private Integer numberOfTables;
	private String status;
	private String remarks;
	private String restName;
	private String restUrlId;
	private String restImageUrl;
	private String restAddress;
	/**
	 * Stored independently of banquetType, just as timeSessionLabel is stored independently of
	 * timeSessionId; nothing in this class ties such values together, so a caller must set each
	 * one itself.
	 */
	private String banquetLabel;
	private String timeSessionLabel;
	private String termsAndConditions;
	private String rejectReason;
	/**
	 * The list is kept by reference and getLogList hands back the same instance, so adding or
	 * removing entries through it changes this DTO; serializing it needs the list and its elements
	 * to be serializable, which MobileBanquetLogDto declares.
	 */
	private List<MobileBanquetLogDto> logList;
	
	public Date getBanquetDateTimestamp() {
		return banquetDateTimestamp;
	}
	public String getBanquetLabel() {
		return banquetLabel;
	}
	public String getBanquetType() {
		return banquetType;
	}
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public String getId() {
		return id;
	}
	public List<MobileBanquetLogDto> getLogList() {
		return logList;
	}
	public String getMobile() {
		return mobile;
	}
	public String getName() {
		return name;
	}
	public Integer getNumberOfTables() {
		return numberOfTables;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	public String getRemarks() {
		return remarks;
	}
	public String getRestAddress() {
		return restAddress;
	}
	public String getRestImageUrl() {
		return restImageUrl;
	}
	public String getRestName() {
		return restName;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getStatus() {
		return status;
	}
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	public String getTimeSessionId() {
		return timeSessionId;
	}
	public String getTimeSessionLabel() {
		return timeSessionLabel;
	}
	public void setBanquetDateTimestamp(Date banquetDateTimestamp) {
		this.banquetDateTimestamp = banquetDateTimestamp;
	}
	public void setBanquetLabel(String banquetLabel) {
		this.banquetLabel = banquetLabel;
	}
	public void setBanquetType(String banquetType) {
		this.banquetType = banquetType;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setLogList(List<MobileBanquetLogDto> logList) {
		this.logList = logList;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setNumberOfTables(Integer numberOfTables) {
		this.numberOfTables = numberOfTables;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public void setRestAddress(String restAddress) {
		this.restAddress = restAddress;
	}
	public void setRestImageUrl(String restImageUrl) {
		this.restImageUrl = restImageUrl;
	}
	public void setRestName(String restName) {
		this.restName = restName;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	public void setTimeSessionId(String timeSessionId) {
		this.timeSessionId = timeSessionId;
	}
	public void setTimeSessionLabel(String timeSessionLabel) {
		this.timeSessionLabel = timeSessionLabel;
	}
		
}
