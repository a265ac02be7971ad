/*
 * Collects a restaurant registration record: names and addresses in en and tc forms, phone, email,
 * contact details, five image strings, four image timestamps, a queue setting and a language
 * string. Every field is a plain property with a getter and setter, and toString prints all
 * twenty. The class does not implement Serializable, so Java serialization of an object holding a
 * non-null reference to it throws NotSerializableException.
 */
package com.welrorex.share.dto.adminlite;

import java.time.LocalDateTime;

public class AdminLiteRegistrationInfoDto {
	private String enName;
	private String tcName;
	private String enAddress;
	private String tcAddress;
	private String phone;
	private String email;
	private String contactPerson;
	private String contactPhone;
	private String contactPersonPosition;
	/**
	 * The image fields are plain strings with no check on their form. Nothing here keeps an image
	 * and its timestamp in step, so setting one leaves the other unchanged.
	 */
	private String imageRest;
	private String imageBr;
	/**
	 * A java.time.LocalDateTime. It carries no time zone or offset. imageBr, imageLicence, imageArtwork and imageChequebook
	 * each have a companion timestamp; imageRest is the only image field without one.
	 */
	private LocalDateTime imageBrTimestamp;
	private String imageLicence;
	private LocalDateTime imageLicenceTimestamp;
	private String imageArtwork;
	private LocalDateTime imageArtworkTimestamp;
	private String imageChequebook;
	private LocalDateTime imageChequebookTimestamp;
	/**
	 * queueSetting and lang are free strings; this class enforces no set of allowed values.
	 */
	private String queueSetting;
	private String lang;

	public String getContactPerson() {
		return contactPerson;
	}

	public String getContactPersonPosition() {
		return contactPersonPosition;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public String getEmail() {
		return email;
	}

	public String getEnAddress() {
		return enAddress;
	}

	public String getEnName() {
		return enName;
	}

	public String getImageArtwork() {
		return imageArtwork;
	}

	public LocalDateTime getImageArtworkTimestamp() {
		return imageArtworkTimestamp;
	}

	public String getImageBr() {
		return imageBr;
	}

	public LocalDateTime getImageBrTimestamp() {
		return imageBrTimestamp;
	}

	public String getImageChequebook() {
		return imageChequebook;
	}

	public LocalDateTime getImageChequebookTimestamp() {
		return imageChequebookTimestamp;
	}

	public String getImageLicence() {
		return imageLicence;
	}

	public LocalDateTime getImageLicenceTimestamp() {
		return imageLicenceTimestamp;
	}

	public String getImageRest() {
		return imageRest;
	}

	public String getLang() {
		return lang;
	}

	public String getPhone() {
		return phone;
	}

	public String getQueueSetting() {
		return queueSetting;
	}

	public String getTcAddress() {
		return tcAddress;
	}

	public String getTcName() {
		return tcName;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public void setContactPersonPosition(String contactPersonPosition) {
		this.contactPersonPosition = contactPersonPosition;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setEnAddress(String enAddress) {
		this.enAddress = enAddress;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setImageArtwork(String imageArtwork) {
		this.imageArtwork = imageArtwork;
	}

	public void setImageArtworkTimestamp(LocalDateTime imageArtworkTimestamp) {
		this.imageArtworkTimestamp = imageArtworkTimestamp;
	}

	public void setImageBr(String imageBr) {
		this.imageBr = imageBr;
	}

	public void setImageBrTimestamp(LocalDateTime imageBrTimestamp) {
		this.imageBrTimestamp = imageBrTimestamp;
	}

	public void setImageChequebook(String imageChequebook) {
		this.imageChequebook = imageChequebook;
	}

	public void setImageChequebookTimestamp(LocalDateTime imageChequebookTimestamp) {
		this.imageChequebookTimestamp = imageChequebookTimestamp;
	}

	public void setImageLicence(String imageLicence) {
		this.imageLicence = imageLicence;
	}

	public void setImageLicenceTimestamp(LocalDateTime imageLicenceTimestamp) {
		this.imageLicenceTimestamp = imageLicenceTimestamp;
	}

	public void setImageRest(String imageRest) {
		this.imageRest = imageRest;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setQueueSetting(String queueSetting) {
		this.queueSetting = queueSetting;
	}

	public void setTcAddress(String tcAddress) {
		this.tcAddress = tcAddress;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation in field declaration order. Null fields appear
		// as the literal text null, and LocalDateTime values appear in their ISO-8601 toString
		// form. The output includes phone, email and contact person values, so anything that logs
		// this object records them too. A field added to the class does not appear here until this
		// expression is extended.
		return "AdminLiteRegistrationInfoDto [enName=" + enName + ", tcName=" + tcName + ", enAddress=" + enAddress + ", tcAddress="
				+ tcAddress + ", phone=" + phone + ", email=" + email + ", contactPerson=" + contactPerson + ", contactPhone="
				+ contactPhone + ", contactPersonPosition=" + contactPersonPosition + ", imageRest=" + imageRest
				+ ", imageBr=" + imageBr + ", imageBrTimestamp=" + imageBrTimestamp + ", imageLicence=" + imageLicence
				+ ", imageLicenceTimestamp=" + imageLicenceTimestamp + ", imageArtwork=" + imageArtwork
				+ ", imageArtworkTimestamp=" + imageArtworkTimestamp + ", imageChequebook=" + imageChequebook
				+ ", imageChequebookTimestamp=" + imageChequebookTimestamp + ", queueSetting=" + queueSetting + ", lang=" + lang + "]";
	}
}
