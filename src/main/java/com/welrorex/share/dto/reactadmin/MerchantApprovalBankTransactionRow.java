package com.welrorex.share.dto.reactadmin;

import java.time.LocalDate;

import java.io.Serializable;

/**
 * One bank transaction row. tranDate is a java.time.LocalDate with no time part, unlike the
 * LocalDateTime dates in the payment summary.
 */
public class MerchantApprovalBankTransactionRow implements Serializable {

    private static final long serialVersionUID = -1547077080942160050L;

    private String chequeNumber;
    private LocalDate tranDate;
    private String tranRef;

    public String getChequeNumber() {
        return chequeNumber;
    }

    public LocalDate getTranDate() {
        return tranDate;
    }

    public String getTranRef() {
        return tranRef;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public void setTranDate(LocalDate tranDate) {
        this.tranDate = tranDate;
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

}
