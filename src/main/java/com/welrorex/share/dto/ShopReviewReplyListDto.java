/*
 * Carries a list of replies together with a moreReplyAvailable flag, the same pairing
 * ShopReviewReplyDto holds for its nested replies; the flag is primitive and starts false.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class ShopReviewReplyListDto implements Serializable {
	private static final long serialVersionUID = -6356860341086058798L;
	private boolean moreReplyAvailable;
	private List<ShopReviewReplyDto> replyList;

	public List<ShopReviewReplyDto> getReplyList() {
		return replyList;
	}

	public boolean isMoreReplyAvailable() {
		return moreReplyAvailable;
	}

	public void setMoreReplyAvailable(boolean moreReplyAvailable) {
		this.moreReplyAvailable = moreReplyAvailable;
	}

	public void setReplyList(List<ShopReviewReplyDto> replyList) {
		this.replyList = replyList;
	}

}
