/*
 * Describes one merchant service by type, start and end time, a description and a free-form
 * attribute map, as a plain serializable bean.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class MerchantServiceDto implements Serializable {

    private static final long serialVersionUID = -5682930863753438386L;

    private String serviceType;

    private Date startTimestamp;

    /**
     * Nothing here checks that endTimestamp comes after startTimestamp, and either one may be
     * null.
     */
    private Date endTimestamp;

    private String description;

    /**
     * Values are typed Object, so readers must cast them. The map is stored and returned by
     * reference. Java serialization of this bean fails if the map or any value in it is not
     * serializable.
     */
    private Map<String, Object> serviceAttribute;

    public String getDescription() {
        return description;
    }

    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public Map<String, Object> getServiceAttribute() {
        return serviceAttribute;
    }

    public String getServiceType() {
        return serviceType;
    }

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public void setServiceAttribute(Map<String, Object> serviceAttribute) {
        this.serviceAttribute = serviceAttribute;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

}
