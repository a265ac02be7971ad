/*
 * Holds two boolean display toggles and a layout mode string. Unlike several sibling DTOs, it does
 * not implement Serializable.
 */
package com.welrorex.share.dto.adminlite;

public class AdminLiteConfigDto {
	/**
	 * Both toggles start false until their setters run. The is-prefixed getters give bean
	 * properties named printBarcodeOnCouponReceipt and showQrCodeOnRequestTicket.
	 */
	private boolean printBarcodeOnCouponReceipt;
	private boolean showQrCodeOnRequestTicket;
	private String layoutMode;

	public String getLayoutMode() {
		return layoutMode;
	}

	public boolean isPrintBarcodeOnCouponReceipt() {
		return printBarcodeOnCouponReceipt;
	}

	public boolean isShowQrCodeOnRequestTicket() {
		return showQrCodeOnRequestTicket;
	}

	public void setLayoutMode(String layoutMode) {
		this.layoutMode = layoutMode;
	}

	public void setPrintBarcodeOnCouponReceipt(boolean printBarcodeOnCouponReceipt) {
		this.printBarcodeOnCouponReceipt = printBarcodeOnCouponReceipt;
	}

	public void setShowQrCodeOnRequestTicket(boolean showQrCodeOnRequestTicket) {
		this.showQrCodeOnRequestTicket = showQrCodeOnRequestTicket;
	}
}
