/*
 * Pairs a list of photo URLs with a lastId string for transport; the two are set independently,
 * and nothing here relates lastId to any entry in the list.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class ShopReviewPhotoListDto implements Serializable {
	private static final long serialVersionUID = 2109364271930683815L;
	private String lastId;
	private List<String> photoUrlList;
	public String getLastId() {
		return lastId;
	}
	public List<String> getPhotoUrlList() {
		return photoUrlList;
	}
	public void setLastId(String lastId) {
		this.lastId = lastId;
	}
	public void setPhotoUrlList(List<String> photoUrlList) {
		this.photoUrlList = photoUrlList;
	}

}
