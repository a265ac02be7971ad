/*
 * Holds a short listing view of one restaurant: three keys, names and addresses in en, tc and sc
 * forms, salesName with its salesCreateTimestamp, an update time and a status string. It is a
 * plain mutable bean: the implicit constructor leaves every field null, and each getter or setter
 * only passes a reference through.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminRestaurantSummaryDto implements Serializable {


		private static final long serialVersionUID = 7305570469877572257L;
		/**
		 * id, restRefId and restUrlId sit side by side. Nothing here keeps them consistent or
		 * requires any of them to be non-null.
		 */
		private String id;
		private String restRefId;
		private String restUrlId;
		/**
		 * Each name and address variant is held separately; a missing variant stays null rather
		 * than falling back to another.
		 */
		private String enName;
		private String tcName;
		private String scName;
		private String enAddress;
		private String tcAddress;
		private String scAddress;
		private String salesName;
		/**
		 * Zone-free timestamps, so comparing them is meaningful only if all writers share a time
		 * zone.
		 */
		private LocalDateTime salesCreateTimestamp;
		private LocalDateTime updateTimestamp;
		private String status;

		public String getEnAddress() {
			return enAddress;
		}
		public String getEnName() {
			return enName;
		}
		public String getId() {
			return id;
		}
		public String getRestRefId() {
			return restRefId;
		}
		public String getRestUrlId() {
			return restUrlId;
		}
		public LocalDateTime getSalesCreateTimestamp() {
			return salesCreateTimestamp;
		}
		public String getSalesName() {
			return salesName;
		}
		public String getScAddress() {
			return scAddress;
		}
		public String getScName() {
			return scName;
		}
		public String getStatus() {
			return status;
		}
		public String getTcAddress() {
			return tcAddress;
		}
		public String getTcName() {
			return tcName;
		}
		public LocalDateTime getUpdateTimestamp() {
			return updateTimestamp;
		}
		/**
		 * Setters do no validation or trimming, and passing null clears the field.
		 */
		public void setEnAddress(String enAddress) {
			this.enAddress = enAddress;
		}
		public void setEnName(String enName) {
			this.enName = enName;
		}
		public void setId(String id) {
			this.id = id;
		}
		public void setRestRefId(String restRefId) {
			this.restRefId = restRefId;
		}
		public void setRestUrlId(String restUrlId) {
			this.restUrlId = restUrlId;
		}
		public void setSalesCreateTimestamp(LocalDateTime salesCreateTimestamp) {
			this.salesCreateTimestamp = salesCreateTimestamp;
		}
		public void setSalesName(String salesName) {
			this.salesName = salesName;
		}
		public void setScAddress(String scAddress) {
			this.scAddress = scAddress;
		}
		public void setScName(String scName) {
			this.scName = scName;
		}
		public void setStatus(String status) {
			this.status = status;
		}
		public void setTcAddress(String tcAddress) {
			this.tcAddress = tcAddress;
		}
		public void setTcName(String tcName) {
			this.tcName = tcName;
		}
		public void setUpdateTimestamp(LocalDateTime updateTimestamp) {
			this.updateTimestamp = updateTimestamp;
		}      
		
}
