/*
 * Ten payload kind names, including queue, ticket, options, fallbacks and search.
 */
package com.welrorex.share.constants;

public enum DialogflowPayloadConstant {


	QUEUE,
	
	TICKET,
	
	OPTIONS,

	FALLBACK,
	
	TAGS,

	NOSERVICE,

	QUEUE_GET_DETAIL,

	FALLBACK_QUEUE_TICKET,
	SEARCH,
	
	SESSION_MAX,
}
