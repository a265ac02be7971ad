/*
 * Declares an empty public class with no fields, methods or Serializable marker.
 */
package com.welrorex.share.dto.wechat;

public class WechatRackProductDto {
}
