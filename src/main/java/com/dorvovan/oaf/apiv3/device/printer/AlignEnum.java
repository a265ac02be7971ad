/*
 * PrinterImpl.alignCode maps these to renderer codes: LEFT 0, RIGHT 1, CENTER 2.
 */
package com.dorvovan.oaf.apiv3.device.printer;

public enum AlignEnum {
    LEFT, CENTER, RIGHT
}
