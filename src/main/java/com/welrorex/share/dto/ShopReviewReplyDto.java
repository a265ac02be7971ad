/*
 * Holds one reply to a shop review, and because replyList holds more instances of this same class,
 * replies nest into a tree of any depth. Each reply carries its own id plus reviewId and replyId
 * links, author fields, text, time and a moreReplyAvailable flag that callers set.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ShopReviewReplyDto implements Serializable {
	private static final long serialVersionUID = -2625902888638741452L;
	private String content;
	private Date createTimestamp;
	private String id;
	private String imageUrl;
	private String memberId;
	/**
	 * Primitive, so a new instance reads false until it is set.
	 */
	private boolean moreReplyAvailable;
	private String nickname;
	private String replyId; // reply ID
	/**
	 * May be null or empty; the class never creates a list itself.
	 */
	private List<ShopReviewReplyDto> replyList;
	private String reviewId; // review ID

	public String getContent() {
		return content;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public String getId() {
		return id;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getMemberId() {
		return memberId;
	}

	public String getNickname() {
		return nickname;
	}

	public String getReplyId() {
		return replyId;
	}

	public List<ShopReviewReplyDto> getReplyList() {
		return replyList;
	}

	public String getReviewId() {
		return reviewId;
	}

	public boolean isMoreReplyAvailable() {
		return moreReplyAvailable;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setMoreReplyAvailable(boolean moreReplyAvailable) {
		this.moreReplyAvailable = moreReplyAvailable;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setReplyId(String replyId) {
		this.replyId = replyId;
	}

	public void setReplyList(List<ShopReviewReplyDto> replyList) {
		this.replyList = replyList;
	}

	public void setReviewId(String reviewId) {
		this.reviewId = reviewId;
	}

	/**
	 * Each nested reply in replyList is printed through its own toString, so the text grows with
	 * the depth of the tree; memberId is left out of the output.
	 */
	@Override
	public String toString() {
		return "ShopReviewReplyDto [id=" + id + ", reviewId=" + reviewId + ", replyId=" + replyId + ", nickname="
				+ nickname + ", imageUrl=" + imageUrl + ", content=" + content + ", createTimestamp=" + createTimestamp
				+ ", replyList=" + replyList + ", moreReplyAvailable=" + moreReplyAvailable + "]";
	}

}
