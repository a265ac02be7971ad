/*
 * Describes one line of a preorder: an item code, sku, name, ref id, modifier, quantity, price and
 * status, with a toString that prints them all. PreorderDto's toString includes this output once
 * for each item in its list.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class PreorderItemDto implements Serializable {

    private static final long serialVersionUID = 6484563695709357041L;

    private String itemCode;
    private Integer sku;
    private String itemName;
    private String refId;
    private String modifier;
    /**
     * A primitive int, so it reads 0 when unset, while sku is a boxed Integer that reads null. The
     * two fields show an unset value differently.
     */
    private int quantity;
    /**
     * BigDecimal keeps the value exact and is null until set. No total is computed here from price
     * and quantity.
     */
    private BigDecimal price;
    private String status;

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getModifier() {
        return modifier;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getRefId() {
        return refId;
    }

    public Integer getSku() {
        return sku;
    }

    public String getStatus() {
        return status;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public void setSku(Integer sku) {
        this.sku = sku;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Prints every field in declaration order. Null fields appear as the word null, and price uses
     * BigDecimal's own toString.
     */
    @Override
    public String toString() {
        return "PreorderItemDto [itemCode=" + itemCode + ", sku=" + sku + ", itemName=" + itemName + ", refId="
                + refId + ", modifier=" + modifier + ", quantity=" + quantity + ", price=" + price + ", status="
                + status + "]";
    }
}
