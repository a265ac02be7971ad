/*
 * Three fixed names: greetings, queue and appointment.
 */
package com.welrorex.share.constants;

public enum DialogflowConstant {
    
	GREETINGS,
	QUEUE,
	APPOINTMENT,
}
