/*
 * Adds to rack product detail data a per-person limit flag and a list of related package product
 * summaries, both plain stored values.
 */
package com.welrorex.share.dto.mobile.mooncake2019;

import com.welrorex.share.dto.RackProductDetailDto;
import com.welrorex.share.dto.RackProductSummaryDto;

import java.util.List;

public class Mooncake2019RackProductDetailDto extends RackProductDetailDto {

    private static final long serialVersionUID = 3420971018821368073L;

    /**
     * A primitive boolean, so it reads false until set. With the is/set accessor pair below,
     * bean-based tools see the property as exceedPersonLimit, not isExceedPersonLimit.
     */
    private boolean isExceedPersonLimit;
    
    /**
     * Null until set, and kept by reference.
     */
    private List<RackProductSummaryDto> relatedPackageProductList;

	/**
	 * @return the isExceedPersonLimit
	 */
	public boolean isExceedPersonLimit() {
		return isExceedPersonLimit;
	}

	/**
	 * @param isExceedPersonLimit the isExceedPersonLimit to set
	 */
	public void setExceedPersonLimit(boolean isExceedPersonLimit) {
		this.isExceedPersonLimit = isExceedPersonLimit;
	}
    
	/**
	 * @return the relatedPackageProductList
	 */
	public List<RackProductSummaryDto> getRelatedPackageProductList() {
		return relatedPackageProductList;
	}

	/**
	 * @param relatedPackageProductList the relatedPackageProductList to set
	 */
	public void setRelatedPackageProductList(List<RackProductSummaryDto> relatedPackageProductList) {
		this.relatedPackageProductList = relatedPackageProductList;
	}
    
    
    

}
