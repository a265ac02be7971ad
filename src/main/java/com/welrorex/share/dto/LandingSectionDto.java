/*
 * Describes one section of a landing screen: a title, image and colours, optional tab styling, an
 * action with parameters, a section type, a list of tiles and a list of child sections, which
 * makes sections a tree rooted in LandingDto. The setAction and setSectionType overloads that take
 * a string map a constant name to the enum and leave the field as it was on null or an unknown
 * name. The other accessors store and return values as given.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.LandingAction;
import com.welrorex.share.constants.LandingSectionType;

import java.io.Serializable;
import java.util.List;

public class LandingSectionDto implements Serializable {
	private static final long serialVersionUID = 5033395766532304800L;

	private String id;
	private String title;
	private String image;
	private LandingAction action;
	private String actionParameters;
	private LandingSectionType sectionType;
	/**
	 * May also hold LandingProductItemDto instances, since that class extends LandingItemDto;
	 * check with instanceof before casting to reach the product fields.
	 */
	private List<LandingItemDto> itemList;
	/**
	 * Self-referential: nothing here stops a section from appearing in its own subtree, so code
	 * that walks this list recursively depends on callers building a proper tree.
	 */
	private List<LandingSectionDto> sectionList;
	private String foregroundColor;

	private String tabTitle;
	private String tabImage;
	private String tabTintColor;
	private String tabForegroundColor;
	/**
	 * hiddenSection and uncachedLandingSection are boxed Booleans: null means unset, and
	 * Boolean.TRUE.equals(value) reads them without an unboxing NullPointerException.
	 */
	private Boolean hiddenSection;
	/**
	 * A single String here, whereas LandingItemDto keeps a List of ServiceType enums; the two are
	 * not linked.
	 */
	private String serviceType;
	/**
	 * Primitive int, so an unset sequence reads as 0 and sorts together with sections given 0
	 * explicitly.
	 */
	private int sequence;
	private Boolean uncachedLandingSection;

	public LandingAction getAction() {
		return action;
	}

	public String getActionParameters() {
		return actionParameters;
	}

	public String getForegroundColor() {
		return foregroundColor;
	}

	public Boolean getHiddenSection() {
		return hiddenSection;
	}

	public String getId() {
		return id;
	}

	public String getImage() {
		return image;
	}

	public List<LandingItemDto> getItemList() {
		return itemList;
	}

	public List<LandingSectionDto> getSectionList() {
		return sectionList;
	}

	public LandingSectionType getSectionType() {
		return sectionType;
	}

	public int getSequence() {
		return sequence;
	}

	public String getServiceType() {
		return serviceType;
	}

	public String getTabForegroundColor() {
		return tabForegroundColor;
	}

	public String getTabImage() {
		return tabImage;
	}

	public String getTabTintColor() {
		return tabTintColor;
	}

	public String getTabTitle() {
		return tabTitle;
	}

	public String getTitle() {
		return title;
	}

	public Boolean getUncachedLandingSection() {
		return uncachedLandingSection;
	}

	public void setAction(LandingAction action) {
		this.action = action;
	}

	/**
	 * Same contract as LandingItemDto.setAction(String): a null or unrecognised name is ignored,
	 * and a bare null literal is ambiguous between the two overloads, so it needs a cast.
	 */
	public void setAction(String actionName) {
		if (actionName == null)
			return;
		try {
			this.action = LandingAction.valueOf(actionName);
		} catch (Exception e) {
			// unknown names leave the current value unchanged
		}
	}

	public void setActionParameters(String actionParameters) {
		this.actionParameters = actionParameters;
	}

	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public void setHiddenSection(Boolean hiddenSection) {
		this.hiddenSection = hiddenSection;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setItemList(List<LandingItemDto> itemList) {
		this.itemList = itemList;
	}

	public void setSectionList(List<LandingSectionDto> sectionList) {
		this.sectionList = sectionList;
	}

	public void setSectionType(LandingSectionType sectionType) {
		this.sectionType = sectionType;
	}

	/**
	 * valueOf matches exact, case-sensitive constant names; the caught IllegalArgumentException
	 * means a wrong name leaves sectionType unchanged, which is null if it was never set.
	 */
	public void setSectionType(String sectionTypeName) {
		if (sectionTypeName == null)
			return;
		try {
			this.sectionType = LandingSectionType.valueOf(sectionTypeName);
		} catch (Exception e) {
			// unknown names leave the current value unchanged
		}
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public void setTabForegroundColor(String tabForegroundColor) {
		this.tabForegroundColor = tabForegroundColor;
	}

	public void setTabImage(String tabImage) {
		this.tabImage = tabImage;
	}

	public void setTabTintColor(String tabTintColor) {
		this.tabTintColor = tabTintColor;
	}

	public void setTabTitle(String tabTitle) {
		this.tabTitle = tabTitle;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUncachedLandingSection(Boolean uncachedLandingSection) {
		this.uncachedLandingSection = uncachedLandingSection;
	}

}
