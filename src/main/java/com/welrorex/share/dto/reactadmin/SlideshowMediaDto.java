/*
 * A serializable bean for one slideshow media item. It holds a String id, the media type, URL,
 * checksum and path, and a list of ReactAdminPictureDto entries. The accessors store and return
 * values as given.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class SlideshowMediaDto implements Serializable {

	private static final long serialVersionUID = 448057377948961295L;
	private String id;
    private String mediaType;
    private String mediaUrl;
    private String mediaChecksum;
    /**
     * mediaPath is kept in addition to mediaUrl, and the two are set independently.
     */
    private String mediaPath;
    
    /**
     * The list is stored by reference with no copy, so items added to the caller's list also
     * appear here. It is null until it is set.
     */
    private List<ReactAdminPictureDto> pictures;

    

	public String getId() {
		return id;
	}

	public String getMediaChecksum() {
		return mediaChecksum;
	}

	public String getMediaPath() {
		return mediaPath;
	}
	
    public String getMediaType() {
		return mediaType;
	}

	public String getMediaUrl() {
		return mediaUrl;
	}

	public List<ReactAdminPictureDto> getPictures() {
		return pictures;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMediaChecksum(String mediaChecksum) {
		this.mediaChecksum = mediaChecksum;
	}

	public void setMediaPath(String mediaPath) {
		this.mediaPath = mediaPath;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	public void setMediaUrl(String mediaUrl) {
		this.mediaUrl = mediaUrl;
	}

	public void setPictures(List<ReactAdminPictureDto> pictures) {
		this.pictures = pictures;
	}

	@Override
	public String toString() {
		// The text leaves out mediaPath. The pictures appear through the list's own toString.
		return "SlideshowMediaDto [id=" + id + ", mediaType=" + mediaType + ", mediaUrl=" + mediaUrl
				+ ", mediaChecksum=" + mediaChecksum + ", pictures=" + pictures + "]";
	}
	
		
    
    
}
