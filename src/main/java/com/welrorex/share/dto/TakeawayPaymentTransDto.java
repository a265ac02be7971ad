/*
 * Declares an empty class with no fields, methods or Serializable interface.
 */
package com.welrorex.share.dto;

public class TakeawayPaymentTransDto {
}
