package com.welrorex.share.constants;

/**
 * Channel (channel of creation of object)
 *
 * <pre>
 * ADMIN 後台
 * PR (same as ADMIN) 公關 (APP)
 * STAFF 後台 - 員工
 * ADMIN_LITE 後台 - 餐廳
 * SELF 消費者自訂
 * MOBILE
 * PAPER_TO_MOBILE
 * LINK (CampaignActionType: ECOUPON)
 * </pre>
 *
 */
public enum Channel{
	/**
	 * The Javadoc lists only some constants. ordinal() follows declaration order, not that list.
	 */
	ADMIN,
	PR,
	ADMIN_LITE,
	STAFF,
	SELF,
	MOBILE,
	PAPER_TO_MOBILE,
	API_HUNG_FOOK_TONG,
	MEZZOFY,
	KAI_SHING,
	LINK,

	MAXIMS_ONE,
	SHKP,
	CHINACHEM,
	WECHAT_H5,
	WECHAT_MP,

	WEB,

	VIP_FD,
	VIP_SHARE,
	TURBO,
	SPRING_BOARD,
	MERCHANT,
	GLOBAL,
	;
	
}
