/*
 * Holds a comment tag's code, name and count, and orders tags by count.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;

public class WechatCommentTagDto implements Comparable<WechatCommentTagDto>, Serializable {

	private static final long serialVersionUID = -7218841455632019056L;

	private Long count;
	private String name;
	private String tagCode;

	/**
	 * Orders ascending by count: counts 3 and 7 give a negative result, so sorting puts 3 first. A
	 * null count on either side throws NullPointerException.
	 */
	@Override
	public int compareTo(WechatCommentTagDto dto) {
		return this.getCount().compareTo(dto.getCount());
	}

	public Long getCount() {
		return count;
	}

	public String getName() {
		return name;
	}

	public String getTagCode() {
		return tagCode;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}

}
