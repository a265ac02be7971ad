package com.welrorex.share.constants;

/**
 * Only two group kinds. valueOf rejects any other name.
 */
public enum RewardsMerchantGroupType {
// 只應該選手下任一方面而已
	RACK_PRODUCT_CHECKOUT_GROUP,//merchant group_id = merchantGroupId
	RESTAURANT_GROUP//restaurant group
}
