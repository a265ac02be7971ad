/*
 * Enumerates the payment method codes a payment can be recorded with, starting from NONE.
 */
package com.welrorex.share.constants;

public enum PaymentCode {
	NONE,CASH,CASH_ON_DELIVERY,MIGS,MPGS,MPAY,TAPNGO,WECHAT_H5,WECHAT_PAY,WECHAT_PAY_V3,ALIPAY,STRIPE,YEDPAY,CLP_OCTOPUS,FPS,CHEQUE
}
