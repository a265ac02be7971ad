/*
 * Extends the redeem location with a group code, an update time, a restStatus kept apart from the
 * inherited status, and tc/en/sc addresses. It also redeclares the three rest name fields. Its
 * name getters and setters override the parent's and work on the fields declared here. On an
 * instance of this class, calls through either type of reference reach only these fields, and the
 * parent's private name fields stay null.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

public class AdminRackProductRedeemLocationDetailDto extends AdminRackProductRedeemLocationDto {
	private static final long serialVersionUID = -1589802410084579933L;
	/**
	 * Stored without a zone, so its meaning depends on the zone used by whoever sets it.
	 */
	private LocalDateTime updateTimestamp;
	private String redeemGroupCode;
	private String restStatus;
	private String restScName;
	private String restEnName;
	private String restTcName;
	private String restEnAddress;
	private String restTcAddress;
	private String restScAddress;
	
	public String getRedeemGroupCode() {
		return redeemGroupCode;
	}
	public String getRestEnAddress() {
		return restEnAddress;
	}
	/**
	 * Overrides the parent getter, so a caller holding an AdminRackProductRedeemLocationDto
	 * reference to this object still reads the field declared here.
	 */
	@Override
	public String getRestEnName() {
		return restEnName;
	}
	public String getRestScAddress() {
		return restScAddress;
	}

	@Override
	public String getRestScName() {
		return restScName;
	}

	public String getRestStatus() {
		return restStatus;
	}
	public String getRestTcAddress() {
		return restTcAddress;
	}

	@Override
	public String getRestTcName() {
		return restTcName;
	}

	public LocalDateTime getUpdateTimestamp() {
		return updateTimestamp;
	}

	public void setRedeemGroupCode(String redeemGroupCode) {
		this.redeemGroupCode = redeemGroupCode;
	}
	public void setRestEnAddress(String restEnAddress) {
		this.restEnAddress = restEnAddress;
	}

	/**
	 * Overrides the parent setter, so a value written through a parent-typed reference is the one
	 * this class's getter returns.
	 */
	@Override
	public void setRestEnName(String restEnName) {
		this.restEnName = restEnName;
	}
	public void setRestScAddress(String restScAddress) {
		this.restScAddress = restScAddress;
	}

	@Override
	public void setRestScName(String restScName) {
		this.restScName = restScName;
	}

	public void setRestStatus(String restStatus) {
		this.restStatus = restStatus;
	}

	public void setRestTcAddress(String restTcAddress) {
		this.restTcAddress = restTcAddress;
	}

	@Override
	public void setRestTcName(String restTcName) {
		this.restTcName = restTcName;
	}

	public void setUpdateTimestamp(LocalDateTime updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

}
