/*
 * Holds one product's entry in a category mapping: its display position, identifiers, the
 * product's code, type, channel and status, three name variants, and a status for the entry
 * itself. Each field is a nullable wrapper or string with a plain getter and setter, and no value
 * is checked.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRackProductCategoryProductMapDto implements Serializable {

	/**
	 * Fixed serialization id; changing it makes streams written with the current value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 8042284593624213651L;

	/**
	 * Integer rather than int, so an unset position stays null and any caller that unboxes it must
	 * check first.
	 */
	private Integer displaySequence;
	/**
	 * id and productId are separate fields, and nothing here ties one to the other.
	 */
	private String id;
	private String productChannel;
	private String productCode;
	private String productEnName;
	private String productId;
	private String productScName;
	private String productStatus;
	private String productTcName;
	private String productType;
	private String status;



	public Integer getDisplaySequence() {
		return this.displaySequence;
	}

	public String getId() {
		return this.id;
	}

	public String getProductChannel() {
		return this.productChannel;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public String getProductEnName() {
		return this.productEnName;
	}

	public String getProductId() {
		return this.productId;
	}

	public String getProductScName() {
		return this.productScName;
	}

	public String getProductStatus() {
		return this.productStatus;
	}

	public String getProductTcName() {
		return this.productTcName;
	}

	public String getProductType() {
		return this.productType;
	}

	public String getStatus() {
		return this.status;
	}



	public void setDisplaySequence(Integer displaySequence) {
		this.displaySequence = displaySequence;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setProductChannel(String productChannel) {
		this.productChannel = productChannel;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setProductEnName(String productEnName) {
		this.productEnName = productEnName;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductScName(String productScName) {
		this.productScName = productScName;
	}

	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}

	public void setProductTcName(String productTcName) {
		this.productTcName = productTcName;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
