/*
 * Carries one shop review between layers as a serializable bean: text, audio and image links,
 * author identity, creation time, a sentiment value, a restaurant summary, and the replies with
 * their count. Each member is a plain field with a getter and setter, so there is no validation,
 * defaulting or derived value, and whatever a caller sets is returned unchanged.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.ShopReviewSentiment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ShopReviewDto implements Serializable {
	/**
	 * The explicit ID keeps serialized forms readable after compatible edits to the class;
	 * changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2073054535408921561L;
	/**
	 * Boxed, so an unset value is null, and unboxing it into a long throws NullPointerException;
	 * the same holds for replyCount and visitorCount.
	 */
	private Long audioFileDuration;
	private String audioUrl;
	private String content;
	private Date createTimestamp;
	private String id;
	private String imageUrl;
	private String memberId;
	private String nickname;
	private List<String> photoUrlList;
	/**
	 * Stored independently of shopReviewReplyList; nothing here keeps this count equal to that
	 * list's size.
	 */
	private Long replyCount;
	private RestaurantSummaryDto restaurantSummary;
	private ShopReviewSentiment sentiment;
	/**
	 * The list is kept by reference, so later edits to the caller's list show through this object;
	 * Java serialization only succeeds if the list implementation and each reply in it are
	 * serializable.
	 */
	private List<ShopReviewReplyDto> shopReviewReplyList;
	private Long visitorCount;
	public Long getAudioFileDuration() {
		return audioFileDuration;
	}
	public String getAudioUrl() {
		return audioUrl;
	}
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
	public List<String> getPhotoUrlList() {
		return photoUrlList;
	}
	public Long getReplyCount() {
		return replyCount;
	}
	public RestaurantSummaryDto getRestaurantSummary() {
		return restaurantSummary;
	}
	public ShopReviewSentiment getSentiment() {
		return sentiment;
	}
	public List<ShopReviewReplyDto> getShopReviewReplyList() {
		return shopReviewReplyList;
	}
	public Long getVisitorCount() {
		return visitorCount;
	}
	public void setAudioFileDuration(Long audioFileDuration) {
		this.audioFileDuration = audioFileDuration;
	}
	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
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
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public void setPhotoUrlList(List<String> photoUrlList) {
		this.photoUrlList = photoUrlList;
	}
	public void setReplyCount(Long replyCount) {
		this.replyCount = replyCount;
	}
	public void setRestaurantSummary(RestaurantSummaryDto restaurantSummary) {
		this.restaurantSummary = restaurantSummary;
	}
	public void setSentiment(ShopReviewSentiment sentiment) {
		this.sentiment = sentiment;
	}
	
	public void setShopReviewReplyList(List<ShopReviewReplyDto> shopReviewReplyList) {
		this.shopReviewReplyList = shopReviewReplyList;
	}
	public void setVisitorCount(Long visitorCount) {
		this.visitorCount = visitorCount;
	}
	
}
