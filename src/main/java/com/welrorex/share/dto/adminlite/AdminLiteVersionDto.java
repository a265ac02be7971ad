/*
 * Bundles a page up-to-date flag, a display config version number, a restaurant status, app update
 * info, lite config settings and an agent code. It holds the nested DTOs by reference and, like
 * AdminLiteConfigDto, does not implement Serializable.
 */
package com.welrorex.share.dto.adminlite;

import com.welrorex.share.dto.RestaurantStatusDto;

public class AdminLiteVersionDto {
	/**
	 * The field is named isPageUpToDate, but the accessors isPageUpToDate and setPageUpToDate
	 * yield a bean property named pageUpToDate. Tools that read fields directly would see the
	 * other name.
	 */
	private boolean isPageUpToDate;
	/**
	 * A primitive long that defaults to 0. Nothing here links it to the version held in any
	 * AdminDeviceDisplayConfigDto.
	 */
	private long displayConfigVersion;
	private RestaurantStatusDto restaurantStatus;
	private AdminLiteAppUpdateInfoDto adminLiteAppUpdateInfoDto;
	private AdminLiteConfigDto adminLiteConfigDto;
	private String agentCode;

	public AdminLiteAppUpdateInfoDto getAdminLiteAppUpdateInfoDto() {
		return adminLiteAppUpdateInfoDto;
	}

	public AdminLiteConfigDto getAdminLiteConfigDto() {
		return adminLiteConfigDto;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public long getDisplayConfigVersion() {
		return displayConfigVersion;
	}

	public RestaurantStatusDto getRestaurantStatus() {
		return restaurantStatus;
	}

	public boolean isPageUpToDate() {
		return isPageUpToDate;
	}

	public void setAdminLiteAppUpdateInfoDto(AdminLiteAppUpdateInfoDto adminLiteAppUpdateInfoDto) {
		this.adminLiteAppUpdateInfoDto = adminLiteAppUpdateInfoDto;
	}

	public void setAdminLiteConfigDto(AdminLiteConfigDto adminLiteConfigDto) {
		this.adminLiteConfigDto = adminLiteConfigDto;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public void setDisplayConfigVersion(long displayConfigVersion) {
		this.displayConfigVersion = displayConfigVersion;
	}

	public void setPageUpToDate(boolean isPageUpToDate) {
		this.isPageUpToDate = isPageUpToDate;
	}

	public void setRestaurantStatus(RestaurantStatusDto restaurantStatus) {
		this.restaurantStatus = restaurantStatus;
	}
}
