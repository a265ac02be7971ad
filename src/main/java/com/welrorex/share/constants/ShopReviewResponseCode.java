/*
 * Holds the two response codes to a shop review: agree or disagree.
 */
package com.welrorex.share.constants;

public enum ShopReviewResponseCode {
	AGREE,
	DISAGREE
}
