package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.PaymentTypeDto;
import com.welrorex.share.dto.TakeawayPreviewDto;

import java.util.List;

/**
 * Adds payment options and ecoupon feedback to the takeaway preview. All other state is inherited
 * from TakeawayPreviewDto.
 */
public class MobileTakeawayPreviewDto extends TakeawayPreviewDto {


    /**
     * Changing this version id breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 4719168322651298093L;

    /**
     * Stored as given and null until set, so callers should not assume an empty list.
     */
    private List<PaymentTypeDto> paymentTypeList;
    
    private String ecouponMessage;
    
    private String ecouponCode;
    
    private String ecouponType;


    

    /**
     * @return the paymentTypeList
     */
    public List<PaymentTypeDto> getPaymentTypeList() {
        return paymentTypeList;
    }

    /**
     * @param paymentTypeList the paymentTypeList to set
     */
    public void setPaymentTypeList(List<PaymentTypeDto> paymentTypeList) {
        this.paymentTypeList = paymentTypeList;
    }

	/**
	 * @return the ecouponMessage
	 */
	public String getEcouponMessage() {
		return ecouponMessage;
	}

	/**
	 * @param ecouponMessage the ecouponMessage to set
	 */
	public void setEcouponMessage(String ecouponMessage) {
		this.ecouponMessage = ecouponMessage;
	}

	/**
	 * @return the ecouponCode
	 */
	public String getEcouponCode() {
		return ecouponCode;
	}

	/**
	 * @param ecouponCode the ecouponCode to set
	 */
	public void setEcouponCode(String ecouponCode) {
		this.ecouponCode = ecouponCode;
	}

	/**
	 * @return the ecouponType
	 */
	public String getEcouponType() {
		return ecouponType;
	}

	/**
	 * @param ecouponType the ecouponType to set
	 */
	public void setEcouponType(String ecouponType) {
		this.ecouponType = ecouponType;
	}

    



}
