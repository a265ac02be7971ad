/*
 * Pairs a category tag list with a cuisine tag list, the same two list fields
 * MerchantRestaurantDto carries, so both can be passed without the rest of the restaurant profile.
 * The getters and setters store and return the list references as given.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.List;

public class MerchantRestaurantTagListDto implements Serializable {

    private static final long serialVersionUID = 7854223690522446101L;

    private List<MerchantRestaurantTagDto> categoryList;

    private List<MerchantRestaurantTagDto> cuisineList;

    public List<MerchantRestaurantTagDto> getCategoryList() {
        return categoryList;
    }

    public List<MerchantRestaurantTagDto> getCuisineList() {
        return cuisineList;
    }

    public void setCategoryList(List<MerchantRestaurantTagDto> categoryList) {
        this.categoryList = categoryList;
    }

    public void setCuisineList(List<MerchantRestaurantTagDto> cuisineList) {
        this.cuisineList = cuisineList;
    }

}
