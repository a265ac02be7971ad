/*
 * Carries one comment for transfer: who wrote it, whether it is anonymous, its text, rating, photo
 * URLs, tag codes, and the restaurant and product it refers to, with a creation time; accessors
 * only read or replace fields.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WechatCommentDto implements Serializable {

	private static final long serialVersionUID = 5170288222586123091L;

	/**
	 * Boolean and Integer wrappers let anonymous and rating be null when not supplied, so unboxing
	 * them, as in an if test on getAnonymous(), throws NullPointerException until a value is set.
	 */
	private Boolean anonymous;
	private String content;
	/**
	 * The Date is kept by reference, so changes to it elsewhere alter this comment's timestamp.
	 */
	private Date createTimestamp;
	private String headImageUrl;
	private String id;
	private String nickname;
	private String openId;
	/**
	 * Both lists are stored and returned by reference, so a caller's later changes to them appear
	 * here; either may be null.
	 */
	private List<String> photoUrl;
	private String productCode;
	private Integer rating;
	private String restUrlId;
	private List<String> tagCode;

	public Boolean getAnonymous() {
		return anonymous;
	}

	public String getContent() {
		return content;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public String getHeadImageUrl() {
		return headImageUrl;
	}

	public String getId() {
		return id;
	}

	public String getNickname() {
		return nickname;
	}

	public String getOpenId() {
		return openId;
	}

	public List<String> getPhotoUrl() {
		return photoUrl;
	}

	public String getProductCode() {
		return productCode;
	}

	public Integer getRating() {
		return rating;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public List<String> getTagCode() {
		return tagCode;
	}

	public void setAnonymous(Boolean anonymous) {
		this.anonymous = anonymous;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setHeadImageUrl(String headImageUrl) {
		this.headImageUrl = headImageUrl;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public void setPhotoUrl(List<String> photoUrl) {
		this.photoUrl = photoUrl;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setRating(Integer rating) {
		this.rating = rating;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setTagCode(List<String> tagCode) {
		this.tagCode = tagCode;
	}

}
