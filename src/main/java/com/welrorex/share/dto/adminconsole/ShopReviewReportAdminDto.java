/*
 * Groups one review, its reply and the reports raised against them into a single admin record with
 * its own id and two status strings. Serializing it also serializes the nested review, the reply
 * and each ShopReviewReportDto in reportList, so every object placed there must be serializable at
 * runtime.
 */
package com.welrorex.share.dto.adminconsole;

import com.welrorex.share.dto.ShopReviewDto;
import com.welrorex.share.dto.ShopReviewReplyDto;

import java.io.Serializable;
import java.util.List;

public class ShopReviewReportAdminDto implements Serializable {

    private static final long serialVersionUID = 7172696840060829600L;
    private String id;
    private ShopReviewDto review;
    private ShopReviewReplyDto reply;
    /**
     * The setter stores the given list by reference, and a null list stays null.
     */
    private List<ShopReviewReportDto> reportList;
    /**
     * Plain strings; any allowed values are decided by callers, not checked here.
     */
    private String displayStatus;
    private String processStatus;

    public String getDisplayStatus() {
        return displayStatus;
    }

    public String getId() {
        return id;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public ShopReviewReplyDto getReply() {
        return reply;
    }

    public List<ShopReviewReportDto> getReportList() {
        return reportList;
    }

    public ShopReviewDto getReview() {
        return review;
    }

    public void setDisplayStatus(String displayStatus) {
        this.displayStatus = displayStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public void setReply(ShopReviewReplyDto reply) {
        this.reply = reply;
    }

    public void setReportList(List<ShopReviewReportDto> reportList) {
        this.reportList = reportList;
    }

    public void setReview(ShopReviewDto review) {
        this.review = review;
    }

}
