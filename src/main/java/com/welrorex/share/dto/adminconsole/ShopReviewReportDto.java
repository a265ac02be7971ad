/*
 * Holds one report filed by a member against a review or reply: the reporting member's id,
 * nickname and image URL, the reasons text, the original content, a creation time and two status
 * strings. Every accessor reads or writes a field directly, with no validation or defensive
 * copies.
 */
package com.welrorex.share.dto.adminconsole;

import java.io.Serializable;
import java.util.Date;

public class ShopReviewReportDto implements Serializable {

    private static final long serialVersionUID = 4439755391876906776L;
    private String id;
    /**
     * reviewId and replyId are separate fields; nothing here requires one to be null when the
     * other is set.
     */
    private String reviewId;
    private String replyId;
    private String memberId;
    private String reasons;
    /**
     * java.util.Date is mutable and is stored and returned as the same instance, so changing the
     * object from getCreateTimestamp() changes this report's value too.
     */
    private Date createTimestamp;
    private String displayStatus;
    private String processStatus;
    /**
     * Kept as a plain string; nothing in this class ties it to the current text of the review or
     * reply.
     */
    private String originalContent;
    private String memberNickname;
    private String memberImageUrl;

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public String getDisplayStatus() {
        return displayStatus;
    }

    public String getId() {
        return id;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMemberImageUrl() {
        return memberImageUrl;
    }

    public String getMemberNickname() {
        return memberNickname;
    }

    public String getOriginalContent() {
        return originalContent;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public String getReasons() {
        return reasons;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getReviewId() {
        return reviewId;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setDisplayStatus(String displayStatus) {
        this.displayStatus = displayStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMemberImageUrl(String memberImageUrl) {
        this.memberImageUrl = memberImageUrl;
    }

    public void setMemberNickname(String memberNickname) {
        this.memberNickname = memberNickname;
    }

    public void setOriginalContent(String originalContent) {
        this.originalContent = originalContent;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public void setReviewId(String reviewId) {
        this.reviewId = reviewId;
    }

}
