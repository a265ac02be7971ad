/*
 * Carries a flat set of configuration values: ad unit ids per service and per screen, ad texts,
 * campaign landing settings, current and minimum app versions, an SMS flag and an MQTT host and
 * port. It is a mutable bean with a public no-argument constructor and a getter and setter for
 * each field, so it can be filled field by field in any order. The only logic is in the five
 * banner interval getters, which turn a stored null into 0. Every other getter returns its field
 * as stored.
 */
package com.welrorex.share.dto;

import com.welrorex.share.dto.mobile.MobileFolderDto;

import java.io.Serializable;

/**
 * Because the class is Serializable, every non-transient field goes into the serialized form,
 * including campaignLandingObj. Writing fails with NotSerializableException if that field holds an
 * object whose class is not serializable.
 */
public class ServerConfigDto implements Serializable {
    /**
     * Kept fixed so that instances written by one build can be read by another. Changing it makes
     * Java reject streams written under the old value with InvalidClassException. Adding or
     * removing fields under the same value is tolerated.
     */
    private static final long serialVersionUID = 7298153996190459163L;

    /**
     * Ad unit ids per service, stored as plain strings with no checks and null until set.
     */
    private String appointmentServiceCrazyAdUnitId;
    private String queueServiceCrazyAdUnitId;
    private String reservationServiceCrazyAdUnitId;
    private String takeawayServiceCrazyAdUnitId;
    private String ecouponServiceCrazyAdUnitId;
    private String rackProductServiceCrazyAdUnitId;
    /**
     * Banner ad unit ids per screen. Bookmark, my ticket, inbox message, folder and search each
     * pair by name with an interval field and a repeatable flag further down. Ticket list and
     * restaurant info have no such pair.
     */
    private String searchBannerAdUnitId;
    private String bookmarkBannerAdUnitId;
    private String myTicketBannerAdUnitId;
    private String inboxMessageBannerAdUnitId;
    private String folderBannerAdUnitId;
    private String ticketListBannerAdUnitId;
    private String restaurantInfoBannerAdUnitId;
    private String crazyAdUnitId;
    private String transitionAdUnitId;
    private String crazyAdSID;
    private String transitionAdSID;
    /**
     * Ad texts per flow, with no default: each getter returns null until its setter is called.
     */
    private String reservationAdsText;
    private String appointmentAdsText;
    private String queueAdsText;
    private String shareReservationAdsText;
    private String shareQueueAdsText;
    private String shareRestaurantAdsText;
    /**
     * Campaign landing settings: a type string, a URL and a MobileFolderDto target. Nothing in
     * this class ties the type to which of the URL or the object is filled, so readers must
     * null-check both.
     */
    private String campaignLandingType;
    private String campaignLandingUrl;
    private MobileFolderDto campaignLandingObj;
    /**
     * Defaults to false, as a plain boolean field.
     */
    private boolean campaignAvailable;
    private String campaignHost;
    private String giftProductAdsText;
    private String giftCouponAdsText;
    private String takeawayAdsText;
    /**
     * The accessor names repeat this exact spelling. Renaming the field or its accessors changes
     * the JavaBeans property name derived from them.
     */
    private String mobileAuthenPhoneNoumber;
    /**
     * Version strings and build numbers for the current and minimum app. The build numbers are
     * Integer with no default, so they stay null until set and their getters pass null through.
     * Unboxing them to int then throws NullPointerException.
     */
    private String appVersion;
    private String minVersion;
    private Integer appBuildNumber;
    private Integer minBuildNumber;
    private boolean smsAvailable;
    /**
     * The port is an int, so it is 0 until set, and the setter stores any value without a range
     * check.
     */
    private String mqttHost;
    private int mqttPort;

    /**
     * Intervals start at 0 but are Integer, so an Integer setter can store null; the matching
     * getters map null back to 0. Field initializers do not run when a Serializable object is read
     * back from a stream. A stream lacking one of these fields therefore leaves it null, which the
     * getters also cover.
     */
    private Integer bookmarkBannerAdInterval = 0;
    private Integer myTicketBannerAdInterval = 0;
    private Integer inboxMessageBannerAdInterval = 0;
    private Integer folderBannerAdInterval = 0;
    private Integer searchBannerAdInterval = 0;
    /**
     * Second-based limits: crazyAdLimitSecond has no initializer and so starts at 0, while
     * serviceAdLimitSecond starts at 300. Neither setter rejects zero or negative values.
     */
    private int crazyAdLimitSecond;
    private int serviceAdLimitSecond = 300; //in second
    /**
     * First and second banner ad unit ids for the search, folder and home pages, each null until
     * set.
     */
    private String searchPageFirstBannerAdUnitId;
    private String searchPageSecondBannerAdUnitId;
    private String folderPageFirstBannerAdUnitId;
    private String folderPageSecondBannerAdUnitId;
    private String homePageFirstBannerAdUnitId;
    private String homePageSecondBannerAdUnitId;
    /**
     * Repeatable flags start true. A deserialized stream that lacks one of them leaves it false
     * instead, since initializers are skipped on that path.
     */
    private boolean bookmarkBannerAdRepeatable = true;
    private boolean myTicketBannerAdRepeatable = true;
    private boolean inboxMessageBannerAdRepeatable = true;
    private boolean folderBannerAdRepeatable = true;
    private boolean searchBannerAdRepeatable = true;

    /**
     * First and second banner ad unit ids for the service home page, null until set.
     */
    private String serviceHomePageFirstBannerAdUnitId;
    private String serviceHomePageSecondBannerAdUnitId;

    /**
     * Leaves every field at its initializer or Java default: intervals 0, repeatable flags true,
     * serviceAdLimitSecond 300, everything else null, false or 0.
     */
    public ServerConfigDto() {
    }

    /**
     * May return null, since the field is an Integer with no default.
     */
    public Integer getAppBuildNumber() {
        return appBuildNumber;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppointmentAdsText() {
        return appointmentAdsText;
    }

    public String getAppointmentServiceCrazyAdUnitId() {
        return appointmentServiceCrazyAdUnitId;
    }

    /**
     * Maps a stored null to 0, for example after setBookmarkBannerAdInterval((Integer) null). The
     * return type stays Integer, but the value is never null.
     */
    public Integer getBookmarkBannerAdInterval() {
        return this.bookmarkBannerAdInterval == null ? 0 : this.bookmarkBannerAdInterval;
    }

    public String getBookmarkBannerAdUnitId() {
        return bookmarkBannerAdUnitId;
    }

    public String getCampaignHost() {
        return campaignHost;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object.
     */
    public MobileFolderDto getCampaignLandingObj() {
        return campaignLandingObj;
    }

    public String getCampaignLandingType() {
        return campaignLandingType;
    }

    public String getCampaignLandingUrl() {
        return campaignLandingUrl;
    }

    /**
     * Returns 0 unless set, since the int field has no initializer.
     */
    public int getCrazyAdLimitSecond() {
        return crazyAdLimitSecond;
    }

    public String getCrazyAdSID() {
        return crazyAdSID;
    }

    public String getCrazyAdUnitId() {
        return crazyAdUnitId;
    }

    public String getEcouponServiceCrazyAdUnitId() {
        return ecouponServiceCrazyAdUnitId;
    }

    /**
     * Same null-to-0 mapping as the bookmark interval getter.
     */
    public Integer getFolderBannerAdInterval() {
        return this.folderBannerAdInterval == null ? 0 : this.folderBannerAdInterval;
    }

    public String getFolderBannerAdUnitId() {
        return folderBannerAdUnitId;
    }

    public String getFolderPageFirstBannerAdUnitId() {
        return folderPageFirstBannerAdUnitId;
    }

    public String getFolderPageSecondBannerAdUnitId() {
        return folderPageSecondBannerAdUnitId;
    }

    public String getGiftCouponAdsText() {
        return giftCouponAdsText;
    }

    public String getGiftProductAdsText() {
        return giftProductAdsText;
    }

    public String getHomePageFirstBannerAdUnitId() {
        return homePageFirstBannerAdUnitId;
    }

    public String getHomePageSecondBannerAdUnitId() {
        return homePageSecondBannerAdUnitId;
    }

    /**
     * A null stored through the Integer overload reads back as 0.
     */
    public Integer getInboxMessageBannerAdInterval() {
        return this.inboxMessageBannerAdInterval == null ? 0 : this.inboxMessageBannerAdInterval;
    }

    public String getInboxMessageBannerAdUnitId() {
        return inboxMessageBannerAdUnitId;
    }

    /**
     * May return null; unlike the intervals, no default is substituted.
     */
    public Integer getMinBuildNumber() {
        return minBuildNumber;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public String getMobileAuthenPhoneNoumber() {
        return mobileAuthenPhoneNoumber;
    }

    public String getMqttHost() {
        return mqttHost;
    }

    /**
     * Returns 0 if never set.
     */
    public int getMqttPort() {
        return mqttPort;
    }

    /**
     * A null stored through the Integer overload reads back as 0.
     */
    public Integer getMyTicketBannerAdInterval() {
        return this.myTicketBannerAdInterval == null ? 0 : this.myTicketBannerAdInterval;
    }

    public String getMyTicketBannerAdUnitId() {
        return myTicketBannerAdUnitId;
    }

    public String getQueueAdsText() {
        return queueAdsText;
    }

    public String getQueueServiceCrazyAdUnitId() {
        return queueServiceCrazyAdUnitId;
    }

    public String getRackProductServiceCrazyAdUnitId() {
        return rackProductServiceCrazyAdUnitId;
    }

    public String getReservationAdsText() {
        return reservationAdsText;
    }

    public String getReservationServiceCrazyAdUnitId() {
        return reservationServiceCrazyAdUnitId;
    }

    public String getRestaurantInfoBannerAdUnitId() {
        return restaurantInfoBannerAdUnitId;
    }

    /**
     * Returns 0 for a null field, so callers can unbox the result directly.
     */
    public Integer getSearchBannerAdInterval() {
        return this.searchBannerAdInterval == null ? 0 : this.searchBannerAdInterval;
    }

    public String getSearchBannerAdUnitId() {
        return searchBannerAdUnitId;
    }

    public String getSearchPageFirstBannerAdUnitId() {
        return searchPageFirstBannerAdUnitId;
    }

    public String getSearchPageSecondBannerAdUnitId() {
        return searchPageSecondBannerAdUnitId;
    }

    /**
     * Returns 300 unless the setter replaced it.
     */
    public int getServiceAdLimitSecond() {
        return serviceAdLimitSecond;
    }

    public String getServiceHomePageFirstBannerAdUnitId() {
        return serviceHomePageFirstBannerAdUnitId;
    }

    public String getServiceHomePageSecondBannerAdUnitId() {
        return serviceHomePageSecondBannerAdUnitId;
    }

    public String getShareQueueAdsText() {
        return shareQueueAdsText;
    }

    public String getShareReservationAdsText() {
        return shareReservationAdsText;
    }

    public String getShareRestaurantAdsText() {
        return shareRestaurantAdsText;
    }

    public String getTakeawayAdsText() {
        return takeawayAdsText;
    }

    public String getTakeawayServiceCrazyAdUnitId() {
        return takeawayServiceCrazyAdUnitId;
    }

    public String getTicketListBannerAdUnitId() {
        return ticketListBannerAdUnitId;
    }

    public String getTransitionAdSID() {
        return transitionAdSID;
    }

    public String getTransitionAdUnitId() {
        return transitionAdUnitId;
    }

    /**
     * True unless cleared, per the field initializer.
     */
    public boolean isBookmarkBannerAdRepeatable() {
        return bookmarkBannerAdRepeatable;
    }

    /**
     * False unless set.
     */
    public boolean isCampaignAvailable() {
        return campaignAvailable;
    }

    public boolean isFolderBannerAdRepeatable() {
        return folderBannerAdRepeatable;
    }

    public boolean isInboxMessageBannerAdRepeatable() {
        return inboxMessageBannerAdRepeatable;
    }

    public boolean isMyTicketBannerAdRepeatable() {
        return myTicketBannerAdRepeatable;
    }

    public boolean isSearchBannerAdRepeatable() {
        return searchBannerAdRepeatable;
    }

    /**
     * False unless set.
     */
    public boolean isSmsAvailable() {
        return smsAvailable;
    }

    /**
     * Accepts null with no check; getAppBuildNumber then returns null.
     */
    public void setAppBuildNumber(Integer appBuildNumber) {
        this.appBuildNumber = appBuildNumber;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppointmentAdsText(String appointmentAdsText) {
        this.appointmentAdsText = appointmentAdsText;
    }

    public void setAppointmentServiceCrazyAdUnitId(String appointmentServiceCrazyAdUnitId) {
        this.appointmentServiceCrazyAdUnitId = appointmentServiceCrazyAdUnitId;
    }

    /**
     * Accepts null, which the getter later reads as 0. A call with a plain int argument binds to
     * the int overload below instead, because Java prefers an exact primitive match over boxing.
     */
    public void setBookmarkBannerAdInterval(Integer bookmarkBannerAdInterval) {
        this.bookmarkBannerAdInterval = bookmarkBannerAdInterval;
    }

    /**
     * Boxes the value into the same field, so both overloads leave identical state. Only the
     * bookmark, inbox message and my ticket intervals have this pair.
     */
    public void setBookmarkBannerAdInterval(int bookmarkBannerAdInterval) {
        this.bookmarkBannerAdInterval = bookmarkBannerAdInterval;
    }

    /**
     * Overrides the default of true.
     */
    public void setBookmarkBannerAdRepeatable(boolean bookmarkBannerAdRepeatable) {
        this.bookmarkBannerAdRepeatable = bookmarkBannerAdRepeatable;
    }

    public void setBookmarkBannerAdUnitId(String bookmarkBannerAdUnitId) {
        this.bookmarkBannerAdUnitId = bookmarkBannerAdUnitId;
    }

    public void setCampaignAvailable(boolean campaignAvailable) {
        this.campaignAvailable = campaignAvailable;
    }

    public void setCampaignHost(String campaignHost) {
        this.campaignHost = campaignHost;
    }

    /**
     * Stores the given reference as is, with no copy; null is accepted.
     */
    public void setCampaignLandingObj(MobileFolderDto campaignLandingObj) {
        this.campaignLandingObj = campaignLandingObj;
    }

    public void setCampaignLandingType(String campaignLandingType) {
        this.campaignLandingType = campaignLandingType;
    }

    public void setCampaignLandingUrl(String campaignLandingUrl) {
        this.campaignLandingUrl = campaignLandingUrl;
    }

    /**
     * Stores any int, including 0 or a negative value.
     */
    public void setCrazyAdLimitSecond(int crazyAdLimitSecond) {
        this.crazyAdLimitSecond = crazyAdLimitSecond;
    }

    public void setCrazyAdSID(String crazyAdSID) {
        this.crazyAdSID = crazyAdSID;
    }

    public void setCrazyAdUnitId(String crazyAdUnitId) {
        this.crazyAdUnitId = crazyAdUnitId;
    }

    public void setEcouponServiceCrazyAdUnitId(String ecouponServiceCrazyAdUnitId) {
        this.ecouponServiceCrazyAdUnitId = ecouponServiceCrazyAdUnitId;
    }

    /**
     * Only an Integer setter exists here, so an int argument is boxed. A null is kept and read
     * back as 0.
     */
    public void setFolderBannerAdInterval(Integer folderBannerAdInterval) {
        this.folderBannerAdInterval = folderBannerAdInterval;
    }

    public void setFolderBannerAdRepeatable(boolean folderBannerAdRepeatable) {
        this.folderBannerAdRepeatable = folderBannerAdRepeatable;
    }

    public void setFolderBannerAdUnitId(String folderBannerAdUnitId) {
        this.folderBannerAdUnitId = folderBannerAdUnitId;
    }

    public void setFolderPageFirstBannerAdUnitId(String folderPageFirstBannerAdUnitId) {
        this.folderPageFirstBannerAdUnitId = folderPageFirstBannerAdUnitId;
    }

    public void setFolderPageSecondBannerAdUnitId(String folderPageSecondBannerAdUnitId) {
        this.folderPageSecondBannerAdUnitId = folderPageSecondBannerAdUnitId;
    }

    public void setGiftCouponAdsText(String giftCouponAdsText) {
        this.giftCouponAdsText = giftCouponAdsText;
    }

    public void setGiftProductAdsText(String giftProductAdsText) {
        this.giftProductAdsText = giftProductAdsText;
    }

    public void setHomePageFirstBannerAdUnitId(String homePageFirstBannerAdUnitId) {
        this.homePageFirstBannerAdUnitId = homePageFirstBannerAdUnitId;
    }

    public void setHomePageSecondBannerAdUnitId(String homePageSecondBannerAdUnitId) {
        this.homePageSecondBannerAdUnitId = homePageSecondBannerAdUnitId;
    }

    /**
     * Null is stored as is and read back as 0 by the getter.
     */
    public void setInboxMessageBannerAdInterval(Integer inboxMessageBannerAdInterval) {
        this.inboxMessageBannerAdInterval = inboxMessageBannerAdInterval;
    }

    /**
     * Boxes the int into the same field the Integer overload writes.
     */
    public void setInboxMessageBannerAdInterval(int inboxMessageBannerAdInterval) {
        this.inboxMessageBannerAdInterval = inboxMessageBannerAdInterval;
    }

    public void setInboxMessageBannerAdRepeatable(boolean inboxMessageBannerAdRepeatable) {
        this.inboxMessageBannerAdRepeatable = inboxMessageBannerAdRepeatable;
    }

    public void setInboxMessageBannerAdUnitId(String inboxMessageBannerAdUnitId) {
        this.inboxMessageBannerAdUnitId = inboxMessageBannerAdUnitId;
    }

    public void setMinBuildNumber(Integer minBuildNumber) {
        this.minBuildNumber = minBuildNumber;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

    public void setMobileAuthenPhoneNoumber(String mobileAuthenPhoneNoumber) {
        this.mobileAuthenPhoneNoumber = mobileAuthenPhoneNoumber;
    }

    public void setMqttHost(String mqttHost) {
        this.mqttHost = mqttHost;
    }

    /**
     * Any int is stored, including negative values or values above 65535.
     */
    public void setMqttPort(int mqttPort) {
        this.mqttPort = mqttPort;
    }

    /**
     * Null is stored as is and read back as 0 by the getter.
     */
    public void setMyTicketBannerAdInterval(Integer myTicketBannerAdInterval) {
        this.myTicketBannerAdInterval = myTicketBannerAdInterval;
    }

    /**
     * Boxes the int into the same field the Integer overload writes.
     */
    public void setMyTicketBannerAdInterval(int myTicketBannerAdInterval) {
        this.myTicketBannerAdInterval = myTicketBannerAdInterval;
    }

    public void setMyTicketBannerAdRepeatable(boolean myTicketBannerAdRepeatable) {
        this.myTicketBannerAdRepeatable = myTicketBannerAdRepeatable;
    }

    public void setMyTicketBannerAdUnitId(String myTicketBannerAdUnitId) {
        this.myTicketBannerAdUnitId = myTicketBannerAdUnitId;
    }

    public void setQueueAdsText(String queueAdsText) {
        this.queueAdsText = queueAdsText;
    }

    public void setQueueServiceCrazyAdUnitId(String queueServiceCrazyAdUnitId) {
        this.queueServiceCrazyAdUnitId = queueServiceCrazyAdUnitId;
    }

    public void setRackProductServiceCrazyAdUnitId(String rackProductServiceCrazyAdUnitId) {
        this.rackProductServiceCrazyAdUnitId = rackProductServiceCrazyAdUnitId;
    }

    public void setReservationAdsText(String reservationAdsText) {
        this.reservationAdsText = reservationAdsText;
    }

    public void setReservationServiceCrazyAdUnitId(String reservationServiceCrazyAdUnitId) {
        this.reservationServiceCrazyAdUnitId = reservationServiceCrazyAdUnitId;
    }

    public void setRestaurantInfoBannerAdUnitId(String restaurantInfoBannerAdUnitId) {
        this.restaurantInfoBannerAdUnitId = restaurantInfoBannerAdUnitId;
    }

    /**
     * Integer only, like the folder interval; null is read back as 0.
     */
    public void setSearchBannerAdInterval(Integer searchBannerAdInterval) {
        this.searchBannerAdInterval = searchBannerAdInterval;
    }

    public void setSearchBannerAdRepeatable(boolean searchBannerAdRepeatable) {
        this.searchBannerAdRepeatable = searchBannerAdRepeatable;
    }

    public void setSearchBannerAdUnitId(String searchBannerAdUnitId) {
        this.searchBannerAdUnitId = searchBannerAdUnitId;
    }

    public void setSearchPageFirstBannerAdUnitId(String searchPageFirstBannerAdUnitId) {
        this.searchPageFirstBannerAdUnitId = searchPageFirstBannerAdUnitId;
    }

    public void setSearchPageSecondBannerAdUnitId(String searchPageSecondBannerAdUnitId) {
        this.searchPageSecondBannerAdUnitId = searchPageSecondBannerAdUnitId;
    }

    /**
     * Replaces the default of 300 with any int, unchecked.
     */
    public void setServiceAdLimitSecond(int serviceAdLimitSecond) {
        this.serviceAdLimitSecond = serviceAdLimitSecond;
    }

    public void setServiceHomePageFirstBannerAdUnitId(String serviceHomePageFirstBannerAdUnitId) {
        this.serviceHomePageFirstBannerAdUnitId = serviceHomePageFirstBannerAdUnitId;
    }

    public void setServiceHomePageSecondBannerAdUnitId(String serviceHomePageSecondBannerAdUnitId) {
        this.serviceHomePageSecondBannerAdUnitId = serviceHomePageSecondBannerAdUnitId;
    }

    public void setShareQueueAdsText(String shareQueueAdsText) {
        this.shareQueueAdsText = shareQueueAdsText;
    }

    public void setShareReservationAdsText(String shareReservationAdsText) {
        this.shareReservationAdsText = shareReservationAdsText;
    }

    public void setShareRestaurantAdsText(String shareRestaurantAdsText) {
        this.shareRestaurantAdsText = shareRestaurantAdsText;
    }

    public void setSmsAvailable(boolean smsAvailable) {
        this.smsAvailable = smsAvailable;
    }

    public void setTakeawayAdsText(String takeawayAdsText) {
        this.takeawayAdsText = takeawayAdsText;
    }

    public void setTakeawayServiceCrazyAdUnitId(String takeawayServiceCrazyAdUnitId) {
        this.takeawayServiceCrazyAdUnitId = takeawayServiceCrazyAdUnitId;
    }

    public void setTicketListBannerAdUnitId(String ticketListBannerAdUnitId) {
        this.ticketListBannerAdUnitId = ticketListBannerAdUnitId;
    }

    public void setTransitionAdSID(String transitionAdSID) {
        this.transitionAdSID = transitionAdSID;
    }

    public void setTransitionAdUnitId(String transitionAdUnitId) {
        this.transitionAdUnitId = transitionAdUnitId;
    }
}
