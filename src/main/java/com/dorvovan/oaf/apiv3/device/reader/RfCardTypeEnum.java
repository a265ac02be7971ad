package com.dorvovan.oaf.apiv3.device.reader;

/**
 * Contactless card kinds: CPU cards of ISO 14443 type A or B, FeliCa, and the Mifare memory cards
 * told apart by their SAK.
 */
public enum RfCardTypeEnum {
    TYPE_A_CPU, TYPE_B_CPU, FELICA, M1_S50, M1_S70, ULTRALIGHT
}
