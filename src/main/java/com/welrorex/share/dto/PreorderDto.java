/*
 * Groups a preorder's rest URL id, order type, status and list of items with a total item count.
 * The count is stored separately from the list and is not derived from it, so nothing here keeps
 * the two consistent. The class declares no constructor and relies on the default one.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class PreorderDto implements Serializable {

    private static final long serialVersionUID = -6112830909438656795L;

    private String restUrlId;
    private String orderType;
    private Integer totalItems;
    private String status;
    private List<PreorderItemDto> preorderItemList;

    public String getOrderType() {
        return orderType;
    }

    public List<PreorderItemDto> getPreorderItemList() {
        return preorderItemList;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public String getStatus() {
        return status;
    }

    public Integer getTotalItems() {
        return totalItems;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPreorderItemList(List<PreorderItemDto> preorderItemList) {
        this.preorderItemList = preorderItemList;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalItems(Integer totalItems) {
        this.totalItems = totalItems;
    }

    /**
     * Builds the text by concatenation. The list part calls each PreorderItemDto's own toString,
     * so every item's fields are printed as well, and a null field or list appears as the word
     * null.
     */
    @Override
    public String toString() {
        return "PreorderDto [restUrlId=" + restUrlId + ", orderType=" + orderType + ", totalItems=" + totalItems
                + ", status=" + status + ", preorderItemList=" + preorderItemList + "]";
    }
}
