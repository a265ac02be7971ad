/*
 * Lists the queue steps in order from CURRENT_SECTION to PREVIEW, so ordinal() follows that
 * sequence.
 */
package com.welrorex.share.constants;

public enum QueueStep {
	CURRENT_SECTION,DATE,TABLE_TYPE,SIZE,TICKET_TYPE,TIME_SECTION,TAGS,PERSONAL_DATA,PREVIEW
}
