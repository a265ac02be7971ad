/*
 * Names must match ZXing BarcodeFormat constants, since appendBarcode converts by name.
 */
package com.dorvovan.oaf.apiv3.device.printer;

public enum BarcodeFormatEnum {
    CODE_128
}
