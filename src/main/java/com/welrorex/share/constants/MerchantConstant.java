/*
 * Groups the status, token, period, subscription and payment codes for merchants, together with
 * nested enums for counter tag modes, service plans, levels, orders and publish types. The String
 * constants are plain values that callers compare against. Several groups reuse the same letters,
 * so a code such as "P" only has meaning alongside the field it is stored in.
 */
package com.welrorex.share.constants;

public class MerchantConstant {

	/**
	 * Restaurant detail and service detail share "P" and "A", so comparing against either constant
	 * gives the same result.
	 */
	public static final String RESTAURANT_DETAIL_PENDING = "P";
	public static final String RESTAURANT_DETAIL_APPROVED = "A";
	public static final String RESTAURANT_DETAIL_REJECTED = "R";

	public static final String SERVICE_DETAIL_PENDING = "P";
	public static final String SERVICE_DETAIL_APPROVED = "A";

	/**
	 * Token types are spelled as full words, unlike the one-letter status codes in this class.
	 */
	public static final String TOKEN_TYPE_PUBLISH_PRODUCT = "PUBLISH_PRODUCT";
	public static final String TOKEN_TYPE_FORGOT_PASSWORD = "FORGOT_PASSWORD";
	public static final String TOKEN_TYPE_REGISTRAION = "REGISTRAION";
	public static final String TOKEN_TYPE_LAUNCH_SHOP = "LAUNCH_SHOP";
	
	public enum CounterTagMode {
		COUNTER_TO_TAG, TAG_TO_COUNTER;
	}

	public static final String PERIOD_TYPE_SHORT = "SHORT";
	public static final String PERIOD_TYPE_LONG = "LONG";
	
	public static final String SUBSCRIPTION_TYPE_MONTHLY = "MONTHLY";
	public static final String SUBSCRIPTION_TYPE_ONE_OFF = "ONE_OFF";

	public static final String SERVICE_STATUS_HOLD = "H";

	/**
	 * These four payment letters match the ones in ProductOrderConstant, so values written through
	 * either class compare equal.
	 */
	public static final String PAYMENT_SUCCESS = "S";
	public static final String PAYMENT_FAIL = "F";
	public static final String PAYMENT_PENDING = "P";	
	public static final String PAYMENT_NOT_AVAILABLE = "N";

	
	public enum ServicePlan{
		PLAN_SELF_REGISTER
	}	
	
	public enum SalesRegisterStatus{
		PENDING_FOR_DOCUMENT,
		PENDING_FOR_APPROVAL,
		APPROVED
	}

	public enum ServiceLevel{		
		SHOP_CREATED,
		QUEUE_SERVICE_ACTIVATED,
		FREE_ECOUPON_PUBLISHED,
		SHOP_LAUNCHED,
		ECOUPON_PUBLISHED,
		CONTRACT_SIGNATURE_UPLOADED,
		BR_IMAGE_UPLOADED,
		BANK_INFO_UPLOADED,
		AUTHORIZE_INFO_UPLOADED
	}
	
	public static enum ServiceOrderType{
		ACTIVATE_SERVICE,
		EXTEND_SERVICE
	}
	
	public static enum QueueServiceDetailType{
		ACTIVATE_SERVICE,
		UPGRADE_SERVICE,
		EXTEND_SERVICE
	}
	
	public static enum PublishType{
		NORMAL("merchant_product_publish_type_normal"),
		CAMPAIGN("merchant_product_publish_type_campaign"),
		PUSH_MESSAGE("merchant_product_publish_type_push_message");
		
		/**
		 * Each publish type carries the message key for its display text rather than the text
		 * itself.
		 */
		public String displayMessageKey;
				
		PublishType(String displayMessageKey){
			this.displayMessageKey = displayMessageKey;
		}
	}
	
	public enum YedpayService{
		ONLINE_TAKEAWAY,
		OFFLINE_TAKEAWAY,
		FREE_QUEUING,
	}
}
