package com.welrorex.share.dto.springboard;

import com.welrorex.share.dto.mobile.MobileQueueTimeSessionDetailDto;

import java.util.Date;

/**
 * Adds restaurant name, address, image and reset time to the mobile time session detail. All of
 * them are null until set.
 */
public class SpringBoardQueueTimeSessionDetailDto extends MobileQueueTimeSessionDetailDto {

    private static final long serialVersionUID = 845710852444146715L;
    private String restName;
    private String restAddress;
    private String restImageUrl;
    /**
     * The Date is stored and returned as the same mutable instance, so changing it after a set or
     * get alters this object.
     */
    private Date restResetTimestamp;

    /**
     * @return the restAddress
     */
    public String getRestAddress() {
        return restAddress;
    }

    /**
     * @return the restImageUrl
     */
    public String getRestImageUrl() {
        return restImageUrl;
    }

    /**
     * @return the restName
     */
    public String getRestName() {
        return restName;
    }

    /**
     * @return the restResetTimestamp
     */
    public Date getRestResetTimestamp() {
        return restResetTimestamp;
    }

    /**
     * @param restAddress
     *            the restAddress to set
     */
    public void setRestAddress(String restAddress) {
        this.restAddress = restAddress;
    }

    /**
     * @param restImageUrl
     *            the restImageUrl to set
     */
    public void setRestImageUrl(String restImageUrl) {
        this.restImageUrl = restImageUrl;
    }

    /**
     * @param restName
     *            the restName to set
     */
    public void setRestName(String restName) {
        this.restName = restName;
    }

    /**
     * @param restResetTimestamp
     *            the restResetTimestamp to set
     */
    public void setRestResetTimestamp(Date restResetTimestamp) {
        this.restResetTimestamp = restResetTimestamp;
    }

}
