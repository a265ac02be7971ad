/*
 * Describes one selectable category within a product set: its code, names, whether a choice is
 * compulsory, the minimum and maximum selection counts, the sub-items on offer, input type, status
 * and whether repeats are allowed. Every member just reads or writes a field, and no selection
 * rule is enforced here.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class RackProductSetDetailDto implements Serializable {
    private static final long serialVersionUID = 3034728334293514749L;

    private String productSubCategoryCode;
    /**
     * isCompulsory and isRepeatSelect are boxed and start null, which is a separate state from
     * false.
     */
    private Boolean isCompulsory;
    private String categoryName;
    private String categoryDescription;
    /**
     * Primitive ints default to 0 and their setters store any value, so nothing here ensures
     * minSelect is at most maxSelect or that either is non-negative; code that validates a
     * selection count must read both.
     */
    private int minSelect;
    private int maxSelect;
    /**
     * The sub-item list is stored and returned by reference and stays null until set.
     */
    private List<RackProductSubProductDetailDto> subItemList;
    private String inputType;
    private String status;
    private Boolean isRepeatSelect;

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getInputType() {
        return inputType;
    }

    public Boolean getIsCompulsory() {
        return isCompulsory;
    }

    public Boolean getIsRepeatSelect() {
        return isRepeatSelect;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    public int getMinSelect() {
        return minSelect;
    }

    public String getProductSubCategoryCode() {
        return productSubCategoryCode;
    }

    public String getStatus() {
        return status;
    }

    public List<RackProductSubProductDetailDto> getSubItemList() {
        return subItemList;
    }

    public void setCategoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public void setIsCompulsory(Boolean isCompulsory) {
        this.isCompulsory = isCompulsory;
    }

    public void setIsRepeatSelect(Boolean isRepeatSelect) {
        this.isRepeatSelect = isRepeatSelect;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public void setMinSelect(int minSelect) {
        this.minSelect = minSelect;
    }

    public void setProductSubCategoryCode(String productSubCategoryCode) {
        this.productSubCategoryCode = productSubCategoryCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubItemList(List<RackProductSubProductDetailDto> subItemList) {
        this.subItemList = subItemList;
    }
}
