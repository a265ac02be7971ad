/*
 * Holds a restaurant's profile for the merchant side: name, address and description texts in three
 * variants, map position, contact and image fields, status, contract and QR-code links, district,
 * cuisine and category tags, and a verified flag. Names and addresses are stored as three separate
 * strings each. getName and getAddress combine them on demand into an I18nMessageDto, so there is
 * no stored name or address object to keep in sync. Everything else is a plain getter and setter,
 * and toString prints a subset of the fields.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.dto.I18nMessageDto;

import java.io.Serializable;
import java.util.List;

public class MerchantRestaurantDto implements Serializable {

    private static final long serialVersionUID = 3501306202105747237L;

    private String restUrlId;

    private String eName;

    private String tcName;

    private String scName;

    private String eAddress;

    private String tcAddress;

    private String scAddress;

    /**
     * latitude, longitude and zoomLevel are primitive doubles, so an unset position reads 0.0
     * rather than null. That value cannot be told apart from a real zero.
     */
    private double latitude;

    private double longitude;

    private double zoomLevel;

    private String phone;

    private String pic;

    private String opening;

    private String status;

    private String contractUrl;

    private String qrCodeImageUrl;

    private String district;

    private String tcDescription;

    private String scDescription;

    private String engDescription;

    /**
     * Both tag lists are stored and returned by reference with no copy made.
     */
    private List<MerchantRestaurantTagDto> cuisineList;

    private List<MerchantRestaurantTagDto> categoryList;

    /**
     * Primitive boolean, so a new instance starts as false.
     */
    private boolean verified;

    /**
     * Builds a new I18nMessageDto on every call from tcAddress, scAddress and eAddress, passed in
     * that order. Changing the returned object does not change these fields. There is no matching
     * setter, so updates go through the three individual setters.
     */
    public I18nMessageDto getAddress() {
        return new I18nMessageDto(tcAddress, scAddress, eAddress);
    }

    public List<MerchantRestaurantTagDto> getCategoryList() {
        return categoryList;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public List<MerchantRestaurantTagDto> getCuisineList() {
        return cuisineList;
    }

    public String getDistrict() {
        return district;
    }

    public String getEngDescription() {
        return engDescription;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Follows the same pattern as getAddress for the three name strings. It creates a fresh object
     * on each call, passes the arguments in the order tc, sc, e, and has no setName.
     */
    public I18nMessageDto getName() {
        return new I18nMessageDto(tcName, scName, eName);
    }

    public String getOpening() {
        return opening;
    }

    public String getPhone() {
        return phone;
    }

    public String getPic() {
        return pic;
    }

    public String getQrCodeImageUrl() {
        return qrCodeImageUrl;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public String getScAddress() {
        return scAddress;
    }

    public String getScDescription() {
        return scDescription;
    }

    public String getScName() {
        return scName;
    }

    public String getStatus() {
        return status;
    }

    public String getTcAddress() {
        return tcAddress;
    }

    public String getTcDescription() {
        return tcDescription;
    }

    public String getTcName() {
        return tcName;
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    /**
     * The lower-case e after get gives the accessor pair geteAddress/seteAddress for the field
     * eAddress. Renaming the field's accessors changes the names callers use.
     */
    public String geteAddress() {
        return eAddress;
    }

    public String geteName() {
        return eName;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setCategoryList(List<MerchantRestaurantTagDto> categoryList) {
        this.categoryList = categoryList;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public void setCuisineList(List<MerchantRestaurantTagDto> cuisineList) {
        this.cuisineList = cuisineList;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setEngDescription(String engDescription) {
        this.engDescription = engDescription;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setOpening(String opening) {
        this.opening = opening;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setQrCodeImageUrl(String qrCodeImageUrl) {
        this.qrCodeImageUrl = qrCodeImageUrl;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setScAddress(String scAddress) {
        this.scAddress = scAddress;
    }

    public void setScDescription(String scDescription) {
        this.scDescription = scDescription;
    }

    public void setScName(String scName) {
        this.scName = scName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTcAddress(String tcAddress) {
        this.tcAddress = tcAddress;
    }

    public void setTcDescription(String tcDescription) {
        this.tcDescription = tcDescription;
    }

    public void setTcName(String tcName) {
        this.tcName = tcName;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setZoomLevel(double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public void seteAddress(String eAddress) {
        this.eAddress = eAddress;
    }

    public void seteName(String eName) {
        this.eName = eName;
    }
    @Override
    public String toString() {
        // Concatenates fields into a bracketed text, and null fields print as "null". status,
        // contractUrl, qrCodeImageUrl, both tag lists and verified are not included, so they never
        // appear in this output.
        return "MerchantRestaurantDto [restUrlId=" + restUrlId + ", eName=" + eName + ", tcName=" + tcName + ", scName="
                + scName + ", eAddress=" + eAddress + ", tcAddress=" + tcAddress + ", scAddress=" + scAddress
                + ", latitude=" + latitude + ", longitude=" + longitude + ", zoomLevel=" + zoomLevel + ", phone="
                + phone + ", pic=" + pic + ", opening=" + opening + ", district=" + district + ", tcDescription="
                + tcDescription + ", scDescription=" + scDescription + ", engDescription=" + engDescription + "]";
    }

}
