package com.welrorex.share.dto.springboard;

import com.welrorex.share.dto.mobile.MobileRestaurantDto;

import java.util.Date;

/**
 * Adds reset time, share text and ad settings to the mobile restaurant DTO. The ad fields repeat
 * those in SpringBoardQueueTicketDto with no shared type, so a change to one set is not carried to
 * the other.
 */
public class SpringBoardRestaurantDto extends MobileRestaurantDto {

    private static final long serialVersionUID = -9120517234125573176L;
    /**
     * Returned as the same mutable Date instance that was set, not a copy.
     */
    private Date restResetTimestamp;
    private String shareAdsText;

    /**
     * Primitive, so it reads as 0 when never set.
     */
    private long crazyAdInterval;
    private String crazyAdAction;
    private String crazyAdImageUrl;

    /**
     * @return the crazyAdAction
     */
    public String getCrazyAdAction() {
        return crazyAdAction;
    }

    /**
     * @return the crazyAdImageUrl
     */
    public String getCrazyAdImageUrl() {
        return crazyAdImageUrl;
    }

    /**
     * @return the crazyAdInterval
     */
    public long getCrazyAdInterval() {
        return crazyAdInterval;
    }

    /**
     * @return the restResetTimestamp
     */
    public Date getRestResetTimestamp() {
        return restResetTimestamp;
    }

    /**
     * @return the shareAdsText
     */
    public String getShareAdsText() {
        return shareAdsText;
    }

    /**
     * @param crazyAdAction
     *            the crazyAdAction to set
     */
    public void setCrazyAdAction(String crazyAdAction) {
        this.crazyAdAction = crazyAdAction;
    }

    /**
     * @param crazyAdImageUrl
     *            the crazyAdImageUrl to set
     */
    public void setCrazyAdImageUrl(String crazyAdImageUrl) {
        this.crazyAdImageUrl = crazyAdImageUrl;
    }

    /**
     * @param crazyAdInterval
     *            the crazyAdInterval to set
     */
    public void setCrazyAdInterval(long crazyAdInterval) {
        this.crazyAdInterval = crazyAdInterval;
    }

    /**
     * @param restResetTimestamp
     *            the restResetTimestamp to set
     */
    public void setRestResetTimestamp(Date restResetTimestamp) {
        this.restResetTimestamp = restResetTimestamp;
    }

    /**
     * @param shareAdsText
     *            the shareAdsText to set
     */
    public void setShareAdsText(String shareAdsText) {
        this.shareAdsText = shareAdsText;
    }

}
