/*
 * Describes one product item: its code, id, name, thumbnail path, price, quantity, status and
 * product order id. It also holds e-coupon data: a master id, a redeem code, a list of e-coupon
 * details and a package-cash-coupon flag. The fields are plain storage with getters and setters
 * and no checks, so any of the reference fields may be null.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

public class ProductItemDto implements Serializable {

    private static final long serialVersionUID = -3221366175107233636L;

    private String itemCode;
    /**
     * Declared as ArrayList rather than List, so the setter rejects other List types at compile
     * time, such as the result of List.of or an unmodifiable view. ArrayList is Serializable,
     * which lets this field be written along with the object.
     */
    private ArrayList<EcouponDetailDto> ecouponDetailList;
    private String ecouponMasterId;
    private String redeemCode;
    private BigDecimal price; 
    /**
     * A boxed Integer that is null until set, unlike the primitive quantity in PreorderItemDto.
     */
    private Integer quantity;
    
    private String productOrderId;
    private String itemId;
    private String itemName;
    private String thumbnailImagePath;
    
    /**
     * Because the boolean field is named isPackageCashCoupon, its accessors are
     * isPackageCashCoupon and setPackageCashCoupon, so bean tools see a property named
     * packageCashCoupon. Renaming either accessor changes that property name.
     */
    private boolean isPackageCashCoupon;
    private String status;
    
    public ProductItemDto() {
    }

    public ArrayList<EcouponDetailDto> getEcouponDetailList() {
        return ecouponDetailList;
    }

    public String getEcouponMasterId() {
        return ecouponMasterId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getProductOrderId() {
        return productOrderId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public String getStatus() {
        return status;
    }

    public String getThumbnailImagePath() {
        return thumbnailImagePath;
    }

    public boolean isPackageCashCoupon() {
        return isPackageCashCoupon;
    }

    public void setEcouponDetailList(ArrayList<EcouponDetailDto> ecouponDetailList) {
        this.ecouponDetailList = ecouponDetailList;
    }

    public void setEcouponMasterId(String ecouponMasterId) {
        this.ecouponMasterId = ecouponMasterId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setPackageCashCoupon(boolean isPackageCashCoupon) {
        this.isPackageCashCoupon = isPackageCashCoupon;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setProductOrderId(String productOrderId) {
        this.productOrderId = productOrderId;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setThumbnailImagePath(String thumbnailImagePath) {
        this.thumbnailImagePath = thumbnailImagePath;
    }
}
