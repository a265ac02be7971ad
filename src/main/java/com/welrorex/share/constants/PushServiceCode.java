/*
 * Enumerates the two push service codes a push can be sent through.
 */
package com.welrorex.share.constants;

public enum PushServiceCode {
	GMS,HMS;
}
