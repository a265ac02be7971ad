package com.welrorex.share.constants;

/**
 * Appending keeps earlier ordinal() values. Inserting shifts them.
 */
public enum RestaurantMediaType {
	FOLDER_LOGO_IMAGE,//merchant Image icon
	FOLDER_LARGE_IMAGE,//category icon
	REST_LARGE_IMAGE,//shop object
	REST_LOGO_IMAGE,//shop mobile bg
	ECOUPON_LARGE_IMAGE,//ecoupon object
	DEFAULT_MENU_ITEM_ICON,//banquet image(mobile detail)
	DEFAULT_MENU_ITEM_BANNER,//banquet image(web listing)
	BRAND_ICON,//brand logo
	APPOINTMENT_REST_IMAGE,//shop picture(web appointment)
	MERCHANT_QR_CODE,//merchant QR code
	REST_SHOP_FRONT,//restaurant shop front(web)
	MERCHANT_SALES_CONTRACT,//empty contract
	MERCHANT_SALES_CONTRACT_WITH_SIGNATURE,//signed contract
	REST_BUSINESS_REGISTRATION,
	REST_CONTRACT_SIGNATURE,
	REST_BANK_INFO_SIGNATURE,
	REST_AUTHORIZATION_LETTER,
	REST_HKID_CARD,
	REST_OTHER_DOCUMENT,
	/**
	 * Language variants come in TC, SC and EN triples, so a new language needs a constant in each
	 * group.
	 */
	RESTAURANT_CAMPAIGN_IMAGE_TC,/*restaurant campaign image traditional chinese*/
	RESTAURANT_CAMPAIGN_IMAGE_SC, /*restaurant campaign image simplified chinese*/
	RESTAURANT_CAMPAIGN_IMAGE_EN,/*restaurant campaign image english*/
	REST_QUEUE_IMAGE_TC,/*restaurant queue image traditional chinese*/
    REST_QUEUE_IMAGE_SC, /*restaurant queue image simplified chinese*/
	REST_QUEUE_IMAGE_EN,/*restaurant queue image english*/
	MERCHANT_BRAND_IMAGE,//merchant brand image icon
	MERCHANT_BRAND_LOGO,//merchant brand logo
	WEB_CAMPAIGN_BANNER,/*web campaign banner */
}
