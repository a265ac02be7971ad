/*
 * Groups redemption locations under one named area as a serializable pair of an area name and a
 * list of location records, with plain accessors and no checks.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class RedeemDistrictAreaDto implements Serializable {
    private static final long serialVersionUID = -2747077841898337100L;

    private String areaName;

    private List<RedeemLocationDto> redeemLocationList;

    public String getAreaName() {
        return areaName;
    }

    public List<RedeemLocationDto> getRedeemLocationList() {
        return redeemLocationList;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setRedeemLocationList(List<RedeemLocationDto> redeemLocationList) {
        this.redeemLocationList = redeemLocationList;
    }

}
