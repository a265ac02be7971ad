/*
 * Chooses what a notification shows: rack product items, a rack product category, or a message
 * only.
 */
package com.welrorex.share.constants;

public enum TargetNotificationContentType {
	SEQ_RACK_PRODUCT_ITEM, RANDOM_RACK_PRODUCT_ITEM, RACK_PRODUCT_CATEGORY, MESSAGE_ONLY
}
