/*
 * Holds one redeem location entry: id, restUrlId, tc/en/sc names, status and an optional time
 * session, each behind a plain getter and setter with no checks.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

/**
 * Serializable, so a non-null timeSession is written with it. If that object's class is not
 * serializable, writing this object throws NotSerializableException.
 */
public class AdminRackProductRedeemLocationDto implements Serializable{
	private static final long serialVersionUID = 3664920970505082709L;
	private String id;
	private String restUrlId;
	private String restTcName;
	private String restEnName;
	private String restScName;
	private String status; 
	private AdminRackProductRedeemTimeSessionDto timeSession;
	
	public String getId() {
		return id;
	}
	/**
	 * The detail subclass overrides the three name accessors, so on its instances these methods,
	 * and the fields declared here, are not the ones used.
	 */
	public String getRestEnName() {
		return restEnName;
	} 
	public String getRestScName() {
		return restScName;
	}
	public String getRestTcName() {
		return restTcName;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getStatus() {
		return status;
	}
	public AdminRackProductRedeemTimeSessionDto getTimeSession() {
		return timeSession;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setRestEnName(String restEnName) {
		this.restEnName = restEnName;
	}
	public void setRestScName(String restScName) {
		this.restScName = restScName;
	}
	public void setRestTcName(String restTcName) {
		this.restTcName = restTcName;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTimeSession(AdminRackProductRedeemTimeSessionDto timeSession) {
		this.timeSession = timeSession;
	}

}
