package com.welrorex.share.dto.web;

import java.io.Serializable;
import java.util.List;

/**
 * Restaurant detail for the web. All fields are wrapper or reference types and stay null until
 * set.
 */
public class WebRestaurantDetailDto implements Serializable {

    /**
     * Keep this fixed, since changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -619605307481085480L;
    private String restName;
    private String address;
    private String phone;
    private String fax;
    /**
     * Free text, and no structure or format is checked here.
     */
    private String openingHour;
    private String restIconImageUrl;
    /**
     * Stored and returned as the same list instance, so callers that modify the returned list
     * change this object.
     */
    private List<String> restBannerImageUrlList;
    private String district;
    private String restUrlId;
    private String restaurantDesc;
    /**
     * Longitude and latitude are boxed and may be null. No range check keeps them within -180..180
     * and -90..90 degrees. They are set independently, so one may be present without the other.
     */
    private Double longitude;
    private Double latitude;

    /**
     * Held as a String, so no time format or parsing is applied here.
     */
    private String currentTimeSection;

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @return the currentTimeSection
     */
    public String getCurrentTimeSection() {
        return currentTimeSection;
    }

    /**
     * @return the district
     */
    public String getDistrict() {
        return district;
    }

    /**
     * @return the fax
     */
    public String getFax() {
        return fax;
    }

    /**
     * @return the latitude
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * @return the longitude
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * @return the openingHour
     */
    public String getOpeningHour() {
        return openingHour;
    }

    /**
     * @return the phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     * @return the restBannerImageUrlList
     */
    public List<String> getRestBannerImageUrlList() {
        return restBannerImageUrlList;
    }

    /**
     * @return the restIconImageUrl
     */
    public String getRestIconImageUrl() {
        return restIconImageUrl;
    }

    /**
     * @return the restName
     */
    public String getRestName() {
        return restName;
    }

    /**
     * @return the restUrlId
     */
    public String getRestUrlId() {
        return restUrlId;
    }

    /**
     * @return the restaurantDesc
     */
    public String getRestaurantDesc() {
        return restaurantDesc;
    }

    /**
     * @param address
     *            the address to set
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @param currentTimeSection
     *            the currentTimeSection to set
     */
    public void setCurrentTimeSection(String currentTimeSection) {
        this.currentTimeSection = currentTimeSection;
    }

    /**
     * @param district
     *            the district to set
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * @param fax
     *            the fax to set
     */
    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * @param latitude
     *            the latitude to set
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * @param longitude
     *            the longitude to set
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * @param openingHour
     *            the openingHour to set
     */
    public void setOpeningHour(String openingHour) {
        this.openingHour = openingHour;
    }

    /**
     * @param phone
     *            the phone to set
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @param restBannerImageUrlList
     *            the restBannerImageUrlList to set
     */
    public void setRestBannerImageUrlList(List<String> restBannerImageUrlList) {
        this.restBannerImageUrlList = restBannerImageUrlList;
    }

    /**
     * @param restIconImageUrl
     *            the restIconImageUrl to set
     */
    public void setRestIconImageUrl(String restIconImageUrl) {
        this.restIconImageUrl = restIconImageUrl;
    }

    /**
     * @param restName
     *            the restName to set
     */
    public void setRestName(String restName) {
        this.restName = restName;
    }

    /**
     * @param restUrlId
     *            the restUrlId to set
     */
    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    /**
     * @param restaurantDesc
     *            the restaurantDesc to set
     */
    public void setRestaurantDesc(String restaurantDesc) {
        this.restaurantDesc = restaurantDesc;
    }

}
