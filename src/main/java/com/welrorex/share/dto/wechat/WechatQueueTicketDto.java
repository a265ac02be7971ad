/*
 * Carries a queue ticket as a serializable bean: the ticket, its restaurant details, table and
 * ticket types, and the time session it belongs to. Besides plain accessors it keeps a last-tag
 * counter with an update time, and builds a display label from the table type and that counter
 * through a three-digit formatter. The label is rebuilt on every read, so a caller changes it by
 * setting the table type or the counter rather than the label itself.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Date;

public class WechatQueueTicketDto implements Serializable {

	/**
	 * Fixed serial version id; the formatter, counter and timestamp below are serialized with the
	 * other fields, since none of them is transient.
	 */
	private static final long serialVersionUID = -7841434400897930550L;
	
	private Date createTimestamp;
	private String encryptedString;
	private String id;
	/**
	 * Cache for the label built in getLastTagSequenceLabel; whatever setLastTagSequenceLabel
	 * stores is overwritten on the next read.
	 */
	private String lastTagSequenceLabel;
	private String refId;
	private String restAddress;
	private String restImageUrl;
	private String restName;
	private String restPhone;
	private String restType;
	private String restUrlId;
	private String status;
	private String termsAndConditions;
	private String tableType;
	private String tableTypeName;
	private Integer tableSize;
	private String ticketType;
	private String ticketTypeName;
	private Integer ticketNumber;
	private String ticketLabel;
	private String timeSessionDesc;
	private String timeSessionId; 
	private String timeSessionLabel;
	
	/**
	 * Package-private formatter that pads to at least three digits without cutting longer numbers:
	 * 7 becomes 007, 42 becomes 042, 1234 stays 1234.
	 */
	DecimalFormat df = new DecimalFormat("000");
	/**
	 * Counter starts at 0, so a fresh ticket's label is the table type followed by 000.
	 */
	private int lastTagSequence = 0;
	/**
	 * Set to the moment the object is built; a deserialized instance gets the stored value
	 * instead, because field initializers do not run when it is read back.
	 */
	private Date lastTagUpdateTimestamp = new Date();
	
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public String getEncryptedString() {
		return encryptedString;
	}
	public String getId() {
		return id;
	}
	public int getLastTagSequence() {
		return lastTagSequence;
	}
	public String getLastTagSequenceLabel() {
		// Rebuilds the label before returning it: table type A with sequence 7 gives A007. String
		// concatenation turns a null table type into the text null, as in null007, and a negative
		// sequence keeps its sign, -5 giving A-005.
		setLastTagSequenceLabel(getTableType()+df.format(getLastTagSequence()));
		return lastTagSequenceLabel;
	}
	public Date getLastTagUpdateTimestamp() {
		return lastTagUpdateTimestamp;
	}
	public String getRefId() {
		return refId;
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
	public String getRestPhone() {
		return restPhone;
	}
	public String getRestType() {
		return restType;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getStatus() {
		return status;
	}
	public Integer getTableSize() {
		return tableSize;
	}
	public String getTableType() {
		return tableType;
	}
	public String getTableTypeName() {
		return tableTypeName;
	}
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	public String getTicketLabel() {
		return ticketLabel;
	}
	public Integer getTicketNumber() {
		return ticketNumber;
	}
	public String getTicketType() {
		return ticketType;
	}
	public String getTicketTypeName() {
		return ticketTypeName;
	}
	public String getTimeSessionDesc() {
		return timeSessionDesc;
	}
	public String getTimeSessionId() {
		return timeSessionId;
	}
	public String getTimeSessionLabel() {
		return timeSessionLabel;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public void setEncryptedString(String encryptedString) {
		this.encryptedString = encryptedString;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setLastTagSequence(int lastTagSequence) {
		this.lastTagSequence = lastTagSequence;
	}
	public void setLastTagSequenceLabel(String lastTagSequenceLabel) {
		this.lastTagSequenceLabel = lastTagSequenceLabel;
	}
	public void setLastTagUpdateTimestamp(Date lastTagUpdateTimestamp) {
		this.lastTagUpdateTimestamp = lastTagUpdateTimestamp;
	}
	public void setRefId(String refId) {
		this.refId = refId;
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
	public void setRestPhone(String restPhone) {
		this.restPhone = restPhone;
	}
	public void setRestType(String restType) {
		this.restType = restType;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTableSize(Integer tableSize) {
		this.tableSize = tableSize;
	}
	public void setTableType(String tableType) {
		this.tableType = tableType;
	}
	public void setTableTypeName(String tableTypeName) {
		this.tableTypeName = tableTypeName;
	}
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	public void setTicketLabel(String ticketLabel) {
		this.ticketLabel = ticketLabel;
	}
	public void setTicketNumber(Integer ticketNumber) {
		this.ticketNumber = ticketNumber;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public void setTicketTypeName(String ticketTypeName) {
		this.ticketTypeName = ticketTypeName;
	}
	public void setTimeSessionDesc(String timeSessionDesc) {
		this.timeSessionDesc = timeSessionDesc;
	}
	public void setTimeSessionId(String timeSessionId) {
		this.timeSessionId = timeSessionId;
	}
	public void setTimeSessionLabel(String timeSessionLabel) {
		this.timeSessionLabel = timeSessionLabel;
	}
}
