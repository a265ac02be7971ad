/*
 * A serializable bean describing one slideshow item for the admin console. It holds the restaurant
 * URL id, the media type, URL and checksum, an int sequence, a status, a display window made of
 * java.sql.Timestamp values, and a version String. The accessors store values unchanged.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.sql.Timestamp;

public class SlideshowInfoAdminConsoleDto  implements Serializable  {

    /**
     * This fixed value is the serialization stream version, and changing it breaks reading data
     * that was serialized earlier.
     */
    private static final long serialVersionUID = -7243902124876010329L;
    private String id;     // Id
    private String restUrlId;
    private String mediaType;
    private String mediaUrl;
    private String mediaChecksum;
	/**
	 * sequence is a primitive int, so an item whose sequence was never set still sorts as 0.
	 */
	private int sequence;
	private String status;
	/**
	 * The window bounds are Timestamp objects held by reference. Timestamp is mutable, so a caller
	 * that changes the instance after calling the setter also changes this DTO.
	 */
	private Timestamp startDisplayTimestamp;
	private Timestamp endDisplayTimestamp;
	/**
	 * The version is an opaque String with no format checks.
	 */
	private String version;
	public Timestamp getEndDisplayTimestamp() {
		return endDisplayTimestamp;
	}
	public String getId() {
		return id;
	}
	public String getMediaChecksum() {
		return mediaChecksum;
	}
	public String getMediaType() {
		return mediaType;
	}
	public String getMediaUrl() {
		return mediaUrl;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public int getSequence() {
		return sequence;
	}
	public Timestamp getStartDisplayTimestamp() {
		return startDisplayTimestamp;
	}
	public String getStatus() {
		return status;
	}
	public String getVersion() {
		return version;
	}
	public void setEndDisplayTimestamp(Timestamp endDisplayTimestamp) {
		this.endDisplayTimestamp = endDisplayTimestamp;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setMediaChecksum(String mediaChecksum) {
		this.mediaChecksum = mediaChecksum;
	}
	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}
	public void setMediaUrl(String mediaUrl) {
		this.mediaUrl = mediaUrl;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public void setStartDisplayTimestamp(Timestamp startDisplayTimestamp) {
		this.startDisplayTimestamp = startDisplayTimestamp;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	@Override
	public String toString() {
		// The printed text covers id, the media fields, sequence and both timestamps. It leaves
		// out status and version.
		return "SlideshowInfoAdminConsoleDto [id=" + id + ", restUrlId=" + restUrlId + ", mediaType=" + mediaType
				+ ", mediaUrl=" + mediaUrl + ", mediaChecksum=" + mediaChecksum + ", sequence=" + sequence
				+ ", startDisplayTimestamp=" + startDisplayTimestamp + ", endDisplayTimestamp=" + endDisplayTimestamp
				+ "]";
	}

	
    
    
}
