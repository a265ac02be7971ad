/*
 * Nine option value names, from restaurant and service to a default.
 */
package com.welrorex.share.constants;

public enum DialogflowOptionValueConstant {
	
	RESTAURANT,
	
	SERVICE,
	
	PERSON,
	
	DISTRICT,
	
	GREETINGS,

	NOSERVICE,
	
	QUEUE_GET_DETAIL,
	
	SESSION_MAX,
	
	DEFAULT,
}
