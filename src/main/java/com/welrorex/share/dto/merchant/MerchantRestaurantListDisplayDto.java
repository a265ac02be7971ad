/*
 * Holds the three values shown per restaurant in a list: its URL id, one name and one address.
 * Each is a single String, rather than the three-variant form used by MerchantRestaurantDto.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantRestaurantListDisplayDto implements Serializable {

    private static final long serialVersionUID = -8096762179895162835L;

    private String restUrlId;

    private String name;

    private String address;

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

}
