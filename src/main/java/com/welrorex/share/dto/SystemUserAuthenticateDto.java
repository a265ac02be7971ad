/*
 * Bundles a token string with a system user, a restaurant, a system group and lists of group users
 * and group restaurants into one serializable object. All six are independent fields with plain
 * accessors, and no method checks that the user, restaurant and group belong together.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class SystemUserAuthenticateDto implements Serializable {
    private static final long serialVersionUID = 1434227716938447484L;
    private List<RestaurantDto> groupRestaurantList;
    private List<SystemUserDto> groupUserList;
    private RestaurantDto restaurant;
    private SystemGroupDto systemGroup;
    private SystemUserDto systemUser;
    private String token;

    public List<RestaurantDto> getGroupRestaurantList() {
        return this.groupRestaurantList;
    }

    public List<SystemUserDto> getGroupUserList() {
        return this.groupUserList;
    }

    public RestaurantDto getRestaurant() {
        return this.restaurant;
    }

    public SystemGroupDto getSystemGroup() {
        return this.systemGroup;
    }

    public SystemUserDto getSystemUser() {
        return this.systemUser;
    }

    public String getToken() {
        return this.token;
    }

    public void setGroupRestaurantList(List<RestaurantDto> groupRestaurantList) {
        this.groupRestaurantList = groupRestaurantList;
    }

    public void setGroupUserList(List<SystemUserDto> groupUserList) {
        this.groupUserList = groupUserList;
    }

    public void setRestaurant(RestaurantDto restaurant) {
        this.restaurant = restaurant;
    }

    public void setSystemGroup(SystemGroupDto systemGroup) {
        this.systemGroup = systemGroup;
    }

    public void setSystemUser(SystemUserDto systemUser) {
        this.systemUser = systemUser;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String toString() {
        return "SystemUserAuthenticateDto [token=" + this.token + ", systemUser=" + this.systemUser + ", restaurant=" + this.restaurant + ", systemGroup=" + this.systemGroup + ", groupUserList=" + this.groupUserList + ", groupRestaurantList=" + this.groupRestaurantList + "]";
    }
}
