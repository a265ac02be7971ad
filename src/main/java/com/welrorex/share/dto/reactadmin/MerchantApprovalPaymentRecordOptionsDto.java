/*
 * Serializable holder of two lists, service plans and bank codes, stored and returned by reference
 * through plain getters and setters with no null or copy handling.
 */
package com.welrorex.share.dto.reactadmin;

import com.welrorex.share.dto.merchant.MerchantBankCodeDto;
import com.welrorex.share.dto.merchant.sales.MerchantServicePlanDto;

import java.io.Serializable;
import java.util.List;

public class MerchantApprovalPaymentRecordOptionsDto implements Serializable {

    private static final long serialVersionUID = -7171241499253068916L;

    /**
     * Package-private rather than private, so other classes in this package can read and write
     * these lists directly, bypassing the setters.
     */
    List<MerchantServicePlanDto> servicePlanList;
    List<MerchantBankCodeDto> bankList;

    public List<MerchantBankCodeDto> getBankList() {
        return bankList;
    }

    public List<MerchantServicePlanDto> getServicePlanList() {
        return servicePlanList;
    }

    public void setBankList(List<MerchantBankCodeDto> bankList) {
        this.bankList = bankList;
    }

    public void setServicePlanList(List<MerchantServicePlanDto> servicePlanList) {
        this.servicePlanList = servicePlanList;
    }

}
