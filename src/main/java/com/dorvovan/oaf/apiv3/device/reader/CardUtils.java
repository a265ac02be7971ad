package com.dorvovan.oaf.apiv3.device.reader;

public final class CardUtils {
    private CardUtils() {
    }

    /**
     * The Ddi iccpsam slot number: 0 for the user IC slot, -1 for slots that are not iccpsam
     * slots.
     */
    public static int toSlotIndex(CardSlotTypeEnum slot) {
        return slot == CardSlotTypeEnum.ICC1 ? 0 : -1;
    }

    /**
     * The slot as a bit flag (ICC1 1, SWIPE 2, RF 4), 0 for none.
     */
    public static int toSlotValue(CardSlotTypeEnum slot) {
        return slot == null ? 0 : 1 << slot.ordinal();
    }

    /**
     * Card type from the SAK byte of a type A card (ISO 14443-3): 0x00 Ultralight, 0x08 and
     * 0x28 Mifare 1K, 0x18 and 0x38 Mifare 4K, 0x20 a CPU card. Other values give null.
     */
    public static RfCardTypeEnum toRfCardType(byte sak) {
        switch (sak) {
            case 0x00:
                return RfCardTypeEnum.ULTRALIGHT;
            case 0x08:
            case 0x28:
                return RfCardTypeEnum.M1_S50;
            case 0x18:
            case 0x38:
                return RfCardTypeEnum.M1_S70;
            case 0x20:
                return RfCardTypeEnum.TYPE_A_CPU;
            default:
                return null;
        }
    }
}
