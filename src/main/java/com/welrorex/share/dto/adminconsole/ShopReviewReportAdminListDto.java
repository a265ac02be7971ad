/*
 * Pairs a list of ShopReviewReportAdminDto with a long total that is set independently, so total
 * need not equal dtoList.size(). Unlike its elements, this wrapper does not implement
 * Serializable.
 */
package com.welrorex.share.dto.adminconsole;

import java.util.List;

public class ShopReviewReportAdminListDto {

    private List<ShopReviewReportAdminDto> dtoList;
    private long total;

    public List<ShopReviewReportAdminDto> getDtoList() {
        return dtoList;
    }

    public long getTotal() {
        return total;
    }

    public void setDtoList(List<ShopReviewReportAdminDto> dtoList) {
        this.dtoList = dtoList;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
