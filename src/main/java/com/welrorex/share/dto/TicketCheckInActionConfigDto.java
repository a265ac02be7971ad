package com.welrorex.share.dto;

import java.time.LocalTime;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Holder for check-in action settings. Every setter stores the argument as given, so the lists and
 * the map are shared with the caller and not copied.
 */
public class TicketCheckInActionConfigDto implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5827721448637754985L;
	private List<String> mainRestUrlId;
    private List<String> subRestUrlId;
    private Map<String, String> pushMessageProperties;
    private String pushMessageTitleKey;
    /**
     * Primitive, so it reads 0 when never set and an unset value looks the same as an explicit
     * zero.
     */
    private int pushMessageExpiryDay;
    /**
     * A java.time.LocalTime. It stays null until set.
     */
    private LocalTime pushMessageExpiryTime;

  
    /**
     * @return the mainRestUrlId
     */
    public List<String> getMainRestUrlId() {
        return mainRestUrlId;
    }

    /**
     * @return the pushMessageExpiryDay
     */
    public int getPushMessageExpiryDay() {
        return pushMessageExpiryDay;
    }

    /**
     * @return the pushMessageExpiryTime
     */
    public LocalTime getPushMessageExpiryTime() {
        return pushMessageExpiryTime;
    }

    /**
     * @return the pushMessageProperties
     */
    public Map<String, String> getPushMessageProperties() {
        return pushMessageProperties;
    }

    /**
     * @return the pushMessageTitleKey
     */
    public String getPushMessageTitleKey() {
        return pushMessageTitleKey;
    }

    /**
     * @return the subRestUrlId
     */
    public List<String> getSubRestUrlId() {
        return subRestUrlId;
    }

    /**
     * @param mainRestUrlId the mainRestUrlId to set
     */
    public void setMainRestUrlId(List<String> mainRestUrlId) {
        this.mainRestUrlId = mainRestUrlId;
    }

    /**
     * @param pushMessageExpiryDay the pushMessageExpiryDay to set
     */
    public void setPushMessageExpiryDay(int pushMessageExpiryDay) {
        this.pushMessageExpiryDay = pushMessageExpiryDay;
    }

    /**
     * @param pushMessageExpiryTime the pushMessageExpiryTime to set
     */
    public void setPushMessageExpiryTime(LocalTime pushMessageExpiryTime) {
        this.pushMessageExpiryTime = pushMessageExpiryTime;
    }

    /**
     * @param pushMessageProperties the pushMessageProperties to set
     */
    public void setPushMessageProperties(Map<String, String> pushMessageProperties) {
        this.pushMessageProperties = pushMessageProperties;
    }

    /**
     * @param pushMessageTitleKey the pushMessageTitleKey to set
     */
    public void setPushMessageTitleKey(String pushMessageTitleKey) {
        this.pushMessageTitleKey = pushMessageTitleKey;
    }

    /**
     * @param subRestUrlId the subRestUrlId to set
     */
    public void setSubRestUrlId(List<String> subRestUrlId) {
        this.subRestUrlId = subRestUrlId;
    }

}
