/*
 * Carries one restaurant's feature switches, counters and status codes as a plain mutable bean, so
 * the whole status set can move between layers or through Java serialization as one object. Every
 * field starts null through the implicit no-argument constructor and changes only through its own
 * setter. No method checks, converts or derives a value, so each flag, count or code holds exactly
 * what the last caller stored, and fields can be read and written in any order. The class
 * overrides neither equals nor hashCode, so two instances holding identical values still compare
 * unequal.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminRestaurantStatusDto implements Serializable {

		/**
		 * Fixed stream version for Java serialization. While it stays the same, adding fields lets
		 * older serialized instances load with the new fields left null. Changing it makes those
		 * instances fail to deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = -1234368825574021943L;
		
		/**
		 * Key of the record this status set belongs to. Nothing here ties it to restUrlId, so the
		 * caller must fill both.
		 */
		private String id;
		
		/**
		 * Boxed Boolean rather than boolean, so each switch has a third state, null, meaning never
		 * set. Unboxing one of these into a primitive boolean throws NullPointerException on an
		 * instance whose setter was never called.
		 */
		private Boolean menuVisible;
		private Boolean takeawayVisible;
		private Boolean queueVisible;
		private Boolean reservationVisible;
		private Boolean banquetVisible;
		private Boolean gpsRequired;
		
		/**
		 * Integer counts are nullable too. rating, sumRating and countRating are stored
		 * independently: if sumRating goes from 40 to 45, rating keeps whatever was last set,
		 * because no method here recalculates one from the others.
		 */
		private Integer dayReserve;
		private Boolean queueSpringboardAvailable;
		private Integer rating;
		private Integer sumRating;
		private Integer countRating;
		
		/**
		 * Statuses are raw strings with no enum or allowed set, so any value, including null or an
		 * empty string, passes through unchanged. Matching against expected codes is left to the
		 * code that reads them.
		 */
		private String visibleStatus;
		private String reserveStatus;
		private String queueStatus;
		private String orderStatus;
		private String banquetStatus;
		private String takeawayStatus;
		private String photoStatus;
		private String wxTakeawayStatus;
		private String wxProductStatus;
		private String havePreorder;
		private String takeawayMenuType;
		private String reviewStatus;
		private String ecouponDistributeStatus;
		private String ecouponFromCheckinStatus;
		private String adminLiteStatus;
		private String useOpWifi;
		private String guestTicketStatus;
		private String resetPw;
		private String bookmarkStatus;
		private String shareRestStatus;
		private String shareQueueStatus;
		private String productOrderStatus;
		private String turboStatus;
		private String vipStatus;
		private String wxTemplateType;
		private String takeawayMode;
		private String takeawayPickupStatus;
		private String takeawayDeliveryStatus;
		private String takeawayPreorderStatus;
		private String menuStatus;
		private String restUrlId;
		/**
		 * autoSwitchTimeSection and currTimeSection are separate fields, and setting one never
		 * changes the other.
		 */
		private String autoSwitchTimeSection;
		private String guestReservationStatus;
		private String currTimeSection;

		/**
		 * LocalDateTime has no zone or offset, so these two timestamps only compare correctly when
		 * every writer uses the same time zone. Being immutable, the stored instances can be
		 * shared without copying.
		 */
		private LocalDateTime updateTimestamp;
		private LocalDateTime resetUpdateTimestamp;

		
		/**
		 * Static accessor for the stream version constant. JavaBeans introspection skips static
		 * methods, so it does not show up as an instance property.
		 */
		public static long getSerialversionuid() {
			return serialVersionUID;
		}

		public String getAdminLiteStatus() {
			return adminLiteStatus;
		}

		public String getAutoSwitchTimeSection() {
			return autoSwitchTimeSection;
		}

		public String getBanquetStatus() {
			return banquetStatus;
		}

		/**
		 * Boolean getters use the get prefix, because JavaBeans introspection only accepts "is"
		 * for primitive boolean. Bean-based mappers therefore find banquetVisible and the other
		 * flags under these names.
		 */
		public Boolean getBanquetVisible() {
			return banquetVisible;
		}

		public String getBookmarkStatus() {
			return bookmarkStatus;
		}

		public Integer getCountRating() {
			return countRating;
		}

		public String getCurrTimeSection() {
			return currTimeSection;
		}

		/**
		 * Returns null when never set, so callers doing arithmetic on the result must handle that
		 * before unboxing.
		 */
		public Integer getDayReserve() {
			return dayReserve;
		}

		public String getEcouponDistributeStatus() {
			return ecouponDistributeStatus;
		}

		public String getEcouponFromCheckinStatus() {
			return ecouponFromCheckinStatus;
		}

		public Boolean getGpsRequired() {
			return gpsRequired;
		}

		public String getGuestReservationStatus() {
			return guestReservationStatus;
		}

		public String getGuestTicketStatus() {
			return guestTicketStatus;
		}

		public String getHavePreorder() {
			return havePreorder;
		}

		public String getId() {
			return id;
		}

		public String getMenuStatus() {
			return menuStatus;
		}

		public Boolean getMenuVisible() {
			return menuVisible;
		}

		public String getOrderStatus() {
			return orderStatus;
		}

		public String getPhotoStatus() {
			return photoStatus;
		}

		public String getProductOrderStatus() {
			return productOrderStatus;
		}

		public Boolean getQueueSpringboardAvailable() {
			return queueSpringboardAvailable;
		}

		public String getQueueStatus() {
			return queueStatus;
		}

		public Boolean getQueueVisible() {
			return queueVisible;
		}

		public Integer getRating() {
			return rating;
		}

		public Boolean getReservationVisible() {
			return reservationVisible;
		}

		public String getReserveStatus() {
			return reserveStatus;
		}

		public String getResetPw() {
			return resetPw;
		}

		/**
		 * Kept apart from updateTimestamp; setting either one leaves the other unchanged.
		 */
		public LocalDateTime getResetUpdateTimestamp() {
			return resetUpdateTimestamp;
		}

		public String getRestUrlId() {
			return restUrlId;
		}

		public String getReviewStatus() {
			return reviewStatus;
		}

		public String getShareQueueStatus() {
			return shareQueueStatus;
		}

		public String getShareRestStatus() {
			return shareRestStatus;
		}

		public Integer getSumRating() {
			return sumRating;
		}

		public String getTakeawayDeliveryStatus() {
			return takeawayDeliveryStatus;
		}

		public String getTakeawayMenuType() {
			return takeawayMenuType;
		}

		public String getTakeawayMode() {
			return takeawayMode;
		}

		public String getTakeawayPickupStatus() {
			return takeawayPickupStatus;
		}

		public String getTakeawayPreorderStatus() {
			return takeawayPreorderStatus;
		}

		public String getTakeawayStatus() {
			return takeawayStatus;
		}

		public Boolean getTakeawayVisible() {
			return takeawayVisible;
		}

		public String getTurboStatus() {
			return turboStatus;
		}

		public LocalDateTime getUpdateTimestamp() {
			return updateTimestamp;
		}

		public String getUseOpWifi() {
			return useOpWifi;
		}

		public String getVipStatus() {
			return vipStatus;
		}

		public String getVisibleStatus() {
			return visibleStatus;
		}

		public String getWxProductStatus() {
			return wxProductStatus;
		}

		public String getWxTakeawayStatus() {
			return wxTakeawayStatus;
		}

		public String getWxTemplateType() {
			return wxTemplateType;
		}

		/**
		 * Setters assign the argument as given, with no null check, trimming or range check.
		 * Passing null clears a field, and the last call for a field wins.
		 */
		public void setAdminLiteStatus(String adminLiteStatus) {
			this.adminLiteStatus = adminLiteStatus;
		}

		public void setAutoSwitchTimeSection(String autoSwitchTimeSection) {
			this.autoSwitchTimeSection = autoSwitchTimeSection;
		}

		public void setBanquetStatus(String banquetStatus) {
			this.banquetStatus = banquetStatus;
		}

		public void setBanquetVisible(Boolean banquetVisible) {
			this.banquetVisible = banquetVisible;
		}

		public void setBookmarkStatus(String bookmarkStatus) {
			this.bookmarkStatus = bookmarkStatus;
		}

		public void setCountRating(Integer countRating) {
			this.countRating = countRating;
		}

		public void setCurrTimeSection(String currTimeSection) {
			this.currTimeSection = currTimeSection;
		}

		public void setDayReserve(Integer dayReserve) {
			this.dayReserve = dayReserve;
		}

		public void setEcouponDistributeStatus(String ecouponDistributeStatus) {
			this.ecouponDistributeStatus = ecouponDistributeStatus;
		}

		public void setEcouponFromCheckinStatus(String ecouponFromCheckinStatus) {
			this.ecouponFromCheckinStatus = ecouponFromCheckinStatus;
		}

		public void setGpsRequired(Boolean gpsRequired) {
			this.gpsRequired = gpsRequired;
		}

		public void setGuestReservationStatus(String guestReservationStatus) {
			this.guestReservationStatus = guestReservationStatus;
		}

		public void setGuestTicketStatus(String guestTicketStatus) {
			this.guestTicketStatus = guestTicketStatus;
		}

		public void setHavePreorder(String havePreorder) {
			this.havePreorder = havePreorder;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setMenuStatus(String menuStatus) {
			this.menuStatus = menuStatus;
		}

		public void setMenuVisible(Boolean menuVisible) {
			this.menuVisible = menuVisible;
		}

		public void setOrderStatus(String orderStatus) {
			this.orderStatus = orderStatus;
		}

		public void setPhotoStatus(String photoStatus) {
			this.photoStatus = photoStatus;
		}

		public void setProductOrderStatus(String productOrderStatus) {
			this.productOrderStatus = productOrderStatus;
		}

		public void setQueueSpringboardAvailable(Boolean queueSpringboardAvailable) {
			this.queueSpringboardAvailable = queueSpringboardAvailable;
		}

		public void setQueueStatus(String queueStatus) {
			this.queueStatus = queueStatus;
		}

		public void setQueueVisible(Boolean queueVisible) {
			this.queueVisible = queueVisible;
		}

		public void setRating(Integer rating) {
			this.rating = rating;
		}

		public void setReservationVisible(Boolean reservationVisible) {
			this.reservationVisible = reservationVisible;
		}

		public void setReserveStatus(String reserveStatus) {
			this.reserveStatus = reserveStatus;
		}

		public void setResetPw(String resetPw) {
			this.resetPw = resetPw;
		}

		public void setResetUpdateTimestamp(LocalDateTime resetUpdateTimestamp) {
			this.resetUpdateTimestamp = resetUpdateTimestamp;
		}

		public void setRestUrlId(String restUrlId) {
			this.restUrlId = restUrlId;
		}

		public void setReviewStatus(String reviewStatus) {
			this.reviewStatus = reviewStatus;
		}

		public void setShareQueueStatus(String shareQueueStatus) {
			this.shareQueueStatus = shareQueueStatus;
		}

		public void setShareRestStatus(String shareRestStatus) {
			this.shareRestStatus = shareRestStatus;
		}

		/**
		 * Accepts any Integer, including negative numbers or null; nothing here bounds or
		 * recomputes the related rating fields.
		 */
		public void setSumRating(Integer sumRating) {
			this.sumRating = sumRating;
		}

		public void setTakeawayDeliveryStatus(String takeawayDeliveryStatus) {
			this.takeawayDeliveryStatus = takeawayDeliveryStatus;
		}

		public void setTakeawayMenuType(String takeawayMenuType) {
			this.takeawayMenuType = takeawayMenuType;
		}

		public void setTakeawayMode(String takeawayMode) {
			this.takeawayMode = takeawayMode;
		}

		public void setTakeawayPickupStatus(String takeawayPickupStatus) {
			this.takeawayPickupStatus = takeawayPickupStatus;
		}

		public void setTakeawayPreorderStatus(String takeawayPreorderStatus) {
			this.takeawayPreorderStatus = takeawayPreorderStatus;
		}

		public void setTakeawayStatus(String takeawayStatus) {
			this.takeawayStatus = takeawayStatus;
		}

		public void setTakeawayVisible(Boolean takeawayVisible) {
			this.takeawayVisible = takeawayVisible;
		}

		public void setTurboStatus(String turboStatus) {
			this.turboStatus = turboStatus;
		}

		/**
		 * No other setter touches this field, so changing a status does not refresh
		 * updateTimestamp; a caller that wants it current must set it explicitly.
		 */
		public void setUpdateTimestamp(LocalDateTime updateTimestamp) {
			this.updateTimestamp = updateTimestamp;
		}

		public void setUseOpWifi(String useOpWifi) {
			this.useOpWifi = useOpWifi;
		}

		public void setVipStatus(String vipStatus) {
			this.vipStatus = vipStatus;
		}

		public void setVisibleStatus(String visibleStatus) {
			this.visibleStatus = visibleStatus;
		}

		public void setWxProductStatus(String wxProductStatus) {
			this.wxProductStatus = wxProductStatus;
		}

		public void setWxTakeawayStatus(String wxTakeawayStatus) {
			this.wxTakeawayStatus = wxTakeawayStatus;
		}

		public void setWxTemplateType(String wxTemplateType) {
			this.wxTemplateType = wxTemplateType;
		}
		
		
}
