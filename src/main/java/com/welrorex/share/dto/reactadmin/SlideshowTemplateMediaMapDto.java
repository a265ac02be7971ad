/*
 * A serializable bean that places one slideshow media item in a template. It holds the template
 * id, the nested SlideshowMediaDto, an int sequence, a status, and a start and end time as
 * LocalDateTime. It has only plain getters and setters.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class SlideshowTemplateMediaMapDto implements Serializable {
	
    /**
     * The serialization stream version is fixed, and changing it stops earlier serialized data
     * from being read.
     */
    private static final long serialVersionUID = 448057377948961295L;
    
        
	private String id;
	private String templateId;
	/**
	 * The media item is held by reference, so changes made to it after setSlideshowMedia are
	 * visible through this entry.
	 */
	private SlideshowMediaDto slideshowMedia;
	/**
	 * sequence is a primitive int, so an unset entry reads 0. Two entries can carry the same
	 * value, because nothing here enforces uniqueness.
	 */
	private int sequence;
	private String status;
	/**
	 * LocalDateTime has no time zone, so the stored values are wall-clock times. No check keeps
	 * the start before the end.
	 */
	private LocalDateTime startDisplayTimestamp;
	private LocalDateTime endDisplayTimestamp;
	
	public LocalDateTime getEndDisplayTimestamp() {
		return endDisplayTimestamp;
	}
	public String getId() {
		return id;
	}
	public int getSequence() {
		return sequence;
	}
	public SlideshowMediaDto getSlideshowMedia() {
		return slideshowMedia;
	}
	public LocalDateTime getStartDisplayTimestamp() {
		return startDisplayTimestamp;
	}
	public String getStatus() {
		return status;
	}
	public String getTemplateId() {
		return templateId;
	}
	public void setEndDisplayTimestamp(LocalDateTime endDisplayTimestamp) {
		this.endDisplayTimestamp = endDisplayTimestamp;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public void setSlideshowMedia(SlideshowMediaDto slideshowMedia) {
		this.slideshowMedia = slideshowMedia;
	}
	public void setStartDisplayTimestamp(LocalDateTime startDisplayTimestamp) {
		this.startDisplayTimestamp = startDisplayTimestamp;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	
	
    
    
}
