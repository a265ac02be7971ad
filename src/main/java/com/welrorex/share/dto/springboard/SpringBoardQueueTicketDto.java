package com.welrorex.share.dto.springboard;

import com.welrorex.share.dto.RackProductSummaryDto;
import com.welrorex.share.dto.TicketPromotionDto;
import com.welrorex.share.dto.mobile.MobileQueueDetailDto;
import com.welrorex.share.dto.mobile.MobileQueueTicketDto;

import java.util.List;

/**
 * Extends the mobile ticket DTO with queue detail, promotion, ad and recommendation data. Every
 * added field stays null, or 0 for the interval, until set.
 */
public class SpringBoardQueueTicketDto extends MobileQueueTicketDto {

    private static final long serialVersionUID = 4472027549530433861L;
    private MobileQueueDetailDto queueDetailDto;
    /**
     * The accessors below override the superclass ones and use only this field, so a value set
     * through them is not written to any storage the superclass keeps.
     */
    private TicketPromotionDto ticketPromotion;

    /**
     * Primitive, so an unset interval reads as 0, never null. No unit or lower bound is enforced
     * here.
     */
    private long crazyAdInterval;
    private String crazyAdAction;
    private String crazyAdImageUrl;

    private String shareAdsText;

    private List<RackProductSummaryDto> recommendedProductList;

    /**
     * @return the crazyAdAction
     */
    public String getCrazyAdAction() {
        return crazyAdAction;
    }

    /**
     * @return the crazyAdInterval
     */
    public long getCrazyAdInterval() {
        return crazyAdInterval;
    }

    /**
     * @return the crazyAdImageUrl
     */
    public String getCrazyAdImageUrl() {
        return crazyAdImageUrl;
    }

    /**
     * @return the queueDetailDto
     */
    public MobileQueueDetailDto getQueueDetailDto() {
        return queueDetailDto;
    }

    /**
     * @return the recommendedProductList
     */
    public List<RackProductSummaryDto> getRecommendedProductList() {
        return recommendedProductList;
    }

    /**
     * @return the shareAdsText
     */
    public String getShareAdsText() {
        return shareAdsText;
    }

    /**
     * @return the ticketPromotion
     */
    @Override
    public TicketPromotionDto getTicketPromotion() {
        return ticketPromotion;
    }

    /**
     * @param crazyAdAction
     *            the crazyAdAction to set
     */
    public void setCrazyAdAction(String crazyAdAction) {
        this.crazyAdAction = crazyAdAction;
    }

    /**
     * @param crazyAdInterval
     *            the crazyAdInterval to set
     */
    public void setCrazyAdInterval(long crazyAdInterval) {
        this.crazyAdInterval = crazyAdInterval;
    }

    /**
     * @param crazyAdImageUrl
     *            the crazyAdImageUrl to set
     */
    public void setCrazyAdImageUrl(String crazyAdImageUrl) {
        this.crazyAdImageUrl = crazyAdImageUrl;
    }

    /**
     * @param queueDetailDto
     *            the queueDetailDto to set
     */
    public void setQueueDetailDto(MobileQueueDetailDto queueDetailDto) {
        this.queueDetailDto = queueDetailDto;
    }

    /**
     * @param recommendedProductList
     *            the recommendedProductList to set
     */
    public void setRecommendedProductList(List<RackProductSummaryDto> recommendedProductList) {
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through the getter.
        this.recommendedProductList = recommendedProductList;
    }

    /**
     * @param shareAdsText
     *            the shareAdsText to set
     */
    public void setShareAdsText(String shareAdsText) {
        this.shareAdsText = shareAdsText;
    }

    /**
     * @param ticketPromotion
     *            the ticketPromotion to set
     */
    @Override
    public void setTicketPromotion(TicketPromotionDto ticketPromotion) {
        this.ticketPromotion = ticketPromotion;
    }

}
