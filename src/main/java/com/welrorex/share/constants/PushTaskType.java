/*
 * Separates normal push tasks from test push tasks.
 */
package com.welrorex.share.constants;

public enum PushTaskType {
NORMAL,TEST
}
