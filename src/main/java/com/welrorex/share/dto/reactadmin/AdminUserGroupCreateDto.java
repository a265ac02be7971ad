/*
 * Serializable, mutable holder of a group name plus four lists: parent group codes, rest URL ids,
 * emails and settlement configs. Lists are stored and returned by reference through plain getters
 * and setters, with no copy, null check or duplicate check.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminUserGroupCreateDto implements Serializable {

    private static final long serialVersionUID = -2523516912480023315L;

    private String name;

    /**
     * Each list may be null, empty or contain duplicates; this class accepts all three, so callers
     * reading it must handle each case.
     */
    private List<String> parentUserGroupCodeList;

    private List<String> restUrlIdList;

    private List<String> emailList;

    /**
     * Java serialization of an instance succeeds only if the list and every
     * AdminMerchantSettlementConfigDto in it are themselves serializable; otherwise
     * NotSerializableException is thrown.
     */
    private List<AdminMerchantSettlementConfigDto> settlementConfigList;

    public List<String> getEmailList() {
        return emailList;
    }

    public String getName() {
        return name;
    }

    public List<String> getParentUserGroupCodeList() {
        return parentUserGroupCodeList;
    }

    public List<String> getRestUrlIdList() {
        return restUrlIdList;
    }

    public List<AdminMerchantSettlementConfigDto> getSettlementConfigList() {
        return settlementConfigList;
    }

    public void setEmailList(List<String> emailList) {
        this.emailList = emailList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentUserGroupCodeList(List<String> parentUserGroupCodeList) {
        this.parentUserGroupCodeList = parentUserGroupCodeList;
    }

    public void setRestUrlIdList(List<String> restUrlIdList) {
        this.restUrlIdList = restUrlIdList;
    }

    public void setSettlementConfigList(List<AdminMerchantSettlementConfigDto> settlementConfigList) {
        this.settlementConfigList = settlementConfigList;
    }

}
