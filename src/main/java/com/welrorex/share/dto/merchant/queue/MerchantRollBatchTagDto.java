/*
 * Reuses every field and accessor of MerchantRollTagDto unchanged and adds no members of its own.
 */
package com.welrorex.share.dto.merchant.queue;

public class MerchantRollBatchTagDto extends MerchantRollTagDto {

}
