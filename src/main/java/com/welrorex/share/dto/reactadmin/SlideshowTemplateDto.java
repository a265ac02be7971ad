/*
 * A serializable bean for one slideshow template. It holds an id, a name, a Boolean
 * defaultGuluTemplate flag, a display window made of java.sql.Timestamp values, a status, a type
 * and the list of SlideshowTemplateMediaMapDto entries. No toString is overridden, so printing
 * gives Object's class-and-hash form.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public class SlideshowTemplateDto  implements Serializable  {

	/**
	 * SlideshowMediaDto and SlideshowTemplateMediaMapDto use the same serialVersionUID value. The
	 * stream checks it per class, so the shared value does not tie the classes together.
	 */
	private static final long serialVersionUID = 448057377948961295L;
	private String id;    
    private String name;
    /**
     * A boxed Boolean, so it reads null when unset. Testing it directly in an if unboxes the value
     * and throws a NullPointerException on null.
     */
    private Boolean defaultGuluTemplate;
    /**
     * The template window uses java.sql.Timestamp while its media map entries use
     * java.time.LocalDateTime, so comparing the two windows needs a conversion.
     */
    private Timestamp startDisplayTimestamp;
	private Timestamp endDisplayTimestamp;
	private String status;
	private String type;
	/**
	 * Each media map entry carries its own templateId. Nothing here checks that the entries match
	 * this template's id.
	 */
	private List<SlideshowTemplateMediaMapDto> slideshowTemplateMediaMapList;
	public Boolean getDefaultGuluTemplate() {
		return defaultGuluTemplate;
	}
	public Timestamp getEndDisplayTimestamp() {
		return endDisplayTimestamp;
	}
	public String getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public List<SlideshowTemplateMediaMapDto> getSlideshowTemplateMediaMapList() {
		return slideshowTemplateMediaMapList;
	}
	public Timestamp getStartDisplayTimestamp() {
		return startDisplayTimestamp;
	}
	public String getStatus() {
		return status;
	}
	public String getType() {
		return type;
	}
	public void setDefaultGuluTemplate(Boolean defaultGuluTemplate) {
		this.defaultGuluTemplate = defaultGuluTemplate;
	}
	public void setEndDisplayTimestamp(Timestamp endDisplayTimestamp) {
		this.endDisplayTimestamp = endDisplayTimestamp;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setSlideshowTemplateMediaMapList(List<SlideshowTemplateMediaMapDto> slideshowTemplateMediaMapList) {
		this.slideshowTemplateMediaMapList = slideshowTemplateMediaMapList;
	}
	public void setStartDisplayTimestamp(Timestamp startDisplayTimestamp) {
		this.startDisplayTimestamp = startDisplayTimestamp;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	
	
    
    
}
