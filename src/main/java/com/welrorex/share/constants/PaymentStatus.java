package com.welrorex.share.constants;

public enum PaymentStatus {
	/**
	 * Constant names are single letters, so name() yields "P", "A", "N", "V" or "C".
	 */
	P/*PENDING*/,A/*ACCEPT*/,N,V/*VOID*/,C/*COMPLETE*/
}
