/*
 * Describes one district by name, numeric id and level, plus the area it belongs to (by name and
 * id) and an ordering value. It is a plain serializable bean with no logic.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantRestaurantDistrictDto implements Serializable {

    private static final long serialVersionUID = -499132050239912367L;

    private String name;

    /**
     * districtId is a primitive int defaulting to 0. districtLevel, areaId and menuChiOrder are
     * Integer and stay null when unset, so only those three can signal absence.
     */
    private int districtId;

    private Integer districtLevel;

    private String area;

    private Integer areaId;

    private Integer menuChiOrder;

    public String getArea() {
        return area;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public int getDistrictId() {
        return districtId;
    }

    public Integer getDistrictLevel() {
        return districtLevel;
    }

    public Integer getMenuChiOrder() {
        return menuChiOrder;
    }

    public String getName() {
        return name;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public void setDistrictLevel(Integer districtLevel) {
        this.districtLevel = districtLevel;
    }

    public void setMenuChiOrder(Integer menuChiOrder) {
        this.menuChiOrder = menuChiOrder;
    }

    public void setName(String name) {
        this.name = name;
    }

}
