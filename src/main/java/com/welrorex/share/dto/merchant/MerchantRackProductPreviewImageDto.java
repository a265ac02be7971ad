/*
 * Holds one preview image as two strings, a file type and an image URL, both null until set;
 * nothing here checks that either is well formed.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantRackProductPreviewImageDto implements Serializable {

	private static final long serialVersionUID = 6447252430821376639L;

	private String fileType;
	private String imageUrl;

	public String getFileType() {
		return fileType;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

}
