/*
 * A Serializable holder for one media record: its ids and keys, type and file details, a sequence,
 * a status, create and update timestamps, a URL string named mediaCosUrl, and a list of
 * ReactAdminPictureDto. Apart from toString, which joins fields into one line, every method is a
 * plain getter or setter.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;
import java.util.List;

public class ReactAdminRestaurantMediaDto implements Serializable {

	/**
	 * Java serialization uses this value to match a serialized form to this class; changing it
	 * makes data serialized under the old value fail to load.
	 */
	private static final long serialVersionUID = 1711124043335265142L;
	private String id;
	private String mediaType;
	private String mediaKey;
	/**
	 * This is an Integer, so it may be null, and nothing here orders or checks the values.
	 */
	private Integer sequence;
	private String fileType;
	private String fileUrl;
	private String status;
	/**
	 * Callers set both timestamps; no method here fills them in or compares them.
	 */
	private LocalDateTime createTimestamp;
	private LocalDateTime updateTimestamp;
	private String mediaCosUrl;
	/**
	 * The list is stored and returned by reference without a copy, and it is null until set.
	 */
	private List<ReactAdminPictureDto> pictures;

	public LocalDateTime getCreateTimestamp() {
		return createTimestamp;
	}

	public String getFileType() {
		return fileType;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public String getId() {
		return id;
	}

	public String getMediaCosUrl() {
		return mediaCosUrl;
	}

	public String getMediaKey() {
		return mediaKey;
	}

	public String getMediaType() {
		return mediaType;
	}

	public List<ReactAdminPictureDto> getPictures() {
		return pictures;
	}

	public Integer getSequence() {
		return sequence;
	}

	public String getStatus() {
		return status;
	}

	public LocalDateTime getUpdateTimestamp() {
		return updateTimestamp;
	}

	public void setCreateTimestamp(LocalDateTime createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMediaCosUrl(String mediaCosUrl) {
		this.mediaCosUrl = mediaCosUrl;
	}

	public void setMediaKey(String mediaKey) {
		this.mediaKey = mediaKey;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	public void setPictures(List<ReactAdminPictureDto> pictures) {
		this.pictures = pictures;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUpdateTimestamp(LocalDateTime updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

	/**
	 * Null fields print as the text null, and the picture list prints through its own toString.
	 */
	@Override
	public String toString() {
		return "RestaurantMediaDto [id=" + id + ", mediaType=" + mediaType + ", mediaKey=" + mediaKey + ", sequence="
				+ sequence + ", fileType=" + fileType + ", fileUrl=" + fileUrl + ", status=" + status
				+ ", createTimestamp=" + createTimestamp + ", updateTimestamp=" + updateTimestamp + ", pictures="
				+ pictures + "]";
	}

}
