/*
 * Drives memory (non-processor) chip cards through the native Ddi layer, one handler per card
 * slot. Each public operation takes a request object, switches on its card type, fills the native
 * parameter struct for that card family with the request's address, length, zone, mode or key plus
 * a fixed per-chip type value, and makes one native call. Native results are folded into a small
 * code set: 0 or data on success, -1 on native failure or unsupported type, -2 on null input or an
 * operation the chip family does not offer. Every method except powerOff catches runtime
 * exceptions and native-linkage errors, so a missing library yields an error code instead of a
 * crash. No state is shared between calls; each call builds fresh structs and out-arrays.
 */
package com.dorvovan.oaf.apiv3.card.memory;

import android.content.Context;

import com.dorvovan.oaf.apiv3.device.reader.CardSlotTypeEnum;
import com.dorvovan.oaf.apiv3.device.reader.CardTypeEnum;
import com.dorvovan.oaf.apiv3.device.reader.CardUtils;
import com.xinguodu.ddiinterface.Ddi;
import com.xinguodu.ddiinterface.struct.StrAT24CXX;
import com.xinguodu.ddiinterface.struct.StrAT88CXX;
import com.xinguodu.ddiinterface.struct.StrAT88CXXReadEc;
import com.xinguodu.ddiinterface.struct.StrAT88CXXVerify;
import com.xinguodu.ddiinterface.struct.StrIs23sc1604;
import com.xinguodu.ddiinterface.struct.StrIs23sc1604ReadRc;
import com.xinguodu.ddiinterface.struct.StrIs23sc1604Verify;
import com.xinguodu.ddiinterface.struct.StrSle4428;
import com.xinguodu.ddiinterface.struct.StrSle4442;

import java.util.Arrays;

/**
 * Package-private implementation; each operation is independent, and the card type in every
 * request decides which native family is called, so callers must pass the same CardTypeEnum for
 * reset, verify, read and write on one card.
 */
class MemoryCardHandlerImpl implements MemoryCardHandler {

    private Context context;
    private int slotType;

    MemoryCardHandlerImpl(Context context, CardSlotTypeEnum cste) {
        this.context = context;
        // The slot enum is converted to its integer slot value once here, so a handler stays bound
        // to the slot it was built for.
        this.slotType = CardUtils.toSlotValue(cste);
    }

    /**
     * Reads bytes from the card and returns only the bytes the driver reports, or null on a null
     * request, an unsupported card type, a non-zero native result or any caught error.
     */
    @Override
    public byte[] read(ReadEntity entity) {
        byte[] buffer;
        // A null request returns before any native call, so nothing is sent to the card.
        if (entity == null)
            return null;
        try {
            int nRet = 0;
            // One-element array used as an out-parameter; the native read stores the number of
            // bytes it actually produced in LoutLen[0].
            int[] LoutLen = new int[1];
            // A null card type makes this switch throw NullPointerException, which the catch below
            // turns into a null result; the default branch listed first changes nothing, since
            // Java matches cases regardless of order.
            switch (entity.getCardType()) {
                default:
                    return null;
                case AT24C01:
                    // The buffer is sized to the requested length; a negative length throws
                    // NegativeArraySizeException, which is caught and gives null.
                    buffer = new byte[entity.getReadLen()];
                    StrAT24CXX at24c01 = new StrAT24CXX();
                    at24c01.setAddr(entity.getAddress());
                    // The AT24 family shares one struct and one native call; the type value 0
                    // through 6 tells the driver which chip of the family is present, so each case
                    // differs only in this number.
                    at24c01.setType(0);
                    at24c01.setLe(entity.getReadLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_read(at24c01, buffer, LoutLen);
                    // Trims the buffer to the reported length, e.g. readLen 16 with LoutLen[0] =
                    // 10 returns 10 bytes; a reported length above the buffer size pads with
                    // zeros, and a negative one makes copyOfRange throw IllegalArgumentException,
                    // caught as null.
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case AT24C02:
                    buffer = new byte[entity.getReadLen()];
                    StrAT24CXX at24c02 = new StrAT24CXX();
                    at24c02.setAddr(entity.getAddress());
                    at24c02.setType(1);
                    at24c02.setLe(entity.getReadLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_read(at24c02, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case AT24C04:
                    buffer = new byte[entity.getReadLen()];
                    StrAT24CXX at24c04 = new StrAT24CXX();
                    at24c04.setAddr(entity.getAddress());
                    at24c04.setType(2);
                    at24c04.setLe(entity.getReadLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_read(at24c04, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case AT24C08:
                    buffer = new byte[entity.getReadLen()];
                    StrAT24CXX at24c08 = new StrAT24CXX();
                    at24c08.setAddr(entity.getAddress());
                    at24c08.setType(3);
                    at24c08.setLe(entity.getReadLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_read(at24c08, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case AT24C16:
                    buffer = new byte[entity.getReadLen()];
                    StrAT24CXX at24c16 = new StrAT24CXX();
                    at24c16.setAddr(entity.getAddress());
                    at24c16.setType(4);
                    at24c16.setLe(entity.getReadLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_read(at24c16, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case AT24C32:
                    buffer = new byte[entity.getReadLen()];
                    StrAT24CXX at24c32 = new StrAT24CXX();
                    at24c32.setAddr(entity.getAddress());
                    at24c32.setType(5);
                    at24c32.setLe(entity.getReadLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_read(at24c32, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case AT24C64:
                    buffer = new byte[entity.getReadLen()];
                    StrAT24CXX at24c64 = new StrAT24CXX();
                    at24c64.setAddr(entity.getAddress());
                    at24c64.setType(6);
                    at24c64.setLe(entity.getReadLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_read(at24c64, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case AT88SC101:
                    buffer = new byte[entity.getReadLen()];
                    // AT88SC101, AT88SC102 and IS23SC1604 all go through the IS23SC1604 struct and
                    // call, told apart only by type 0, 1 and 2.
                    StrIs23sc1604 is23sc1604_1 = new StrIs23sc1604();
                    is23sc1604_1.setAddr(entity.getAddress());
                    is23sc1604_1.setLe(entity.getReadLen());
                    // The request's zone selects the card zone to read, on top of the address and
                    // length.
                    is23sc1604_1.setZoneId(entity.getZone());
                    is23sc1604_1.setType(0);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_read(is23sc1604_1, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case AT88SC102:
                    buffer = new byte[entity.getReadLen()];
                    StrIs23sc1604 is23sc1604_2 = new StrIs23sc1604();
                    is23sc1604_2.setAddr(entity.getAddress());
                    is23sc1604_2.setLe(entity.getReadLen());
                    is23sc1604_2.setZoneId(entity.getZone());
                    is23sc1604_2.setType(1);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_read(is23sc1604_2, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case IS23SC1604:
                    buffer = new byte[entity.getReadLen()];
                    StrIs23sc1604 is23sc1604_3 = new StrIs23sc1604();
                    is23sc1604_3.setAddr(entity.getAddress());
                    is23sc1604_3.setLe(entity.getReadLen());
                    is23sc1604_3.setZoneId(entity.getZone());
                    is23sc1604_3.setType(2);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_read(is23sc1604_3, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case AT88SC153:
                    buffer = new byte[entity.getReadLen()];
                    // AT88SC153 and AT88SC1608 share the AT88SCXX struct and call, with type 1 and
                    // 2 respectively.
                    StrAT88CXX AT88SC153 = new StrAT88CXX();
                    AT88SC153.setAddr(entity.getAddress());
                    AT88SC153.setLe(entity.getReadLen());
                    AT88SC153.setType(1);
                    AT88SC153.setZone(entity.getZone());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_read(AT88SC153, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case AT88SC1608:
                    buffer = new byte[entity.getReadLen()];
                    StrAT88CXX AT88SC1608 = new StrAT88CXX();
                    AT88SC1608.setAddr(entity.getAddress());
                    AT88SC1608.setLe(entity.getReadLen());
                    AT88SC1608.setType(2);
                    AT88SC1608.setZone(entity.getZone());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_read(AT88SC1608, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case SLE4428:
                    buffer = new byte[entity.getReadLen()];
                    StrSle4428 ref4428 = new StrSle4428();
                    ref4428.setAddr(entity.getAddress());
                    ref4428.setLe(entity.getReadLen());
                    // For SLE4428 the request's zone value is passed as the protect field rather
                    // than as a zone.
                    ref4428.setProtect(entity.getZone());
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4428_read(ref4428, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
                case SLE4442:
                    buffer = new byte[entity.getReadLen()];
                    StrSle4442 ref4442 = new StrSle4442();
                    ref4442.setAddr(entity.getAddress());
                    ref4442.setLe(entity.getReadLen());
                    // For SLE4442 the request's zone value becomes the area, which the check below
                    // reads back.
                    ref4442.setArea(entity.getZone());
                    // area 1 is always read whole: 8 bytes from address 0
                    if (ref4442.getArea() == 1) {
                        ref4442.setAddr(0);
                        ref4442.setLe(8);
                        // The buffer is replaced as well, so the trim below is bounded by 8; a
                        // request for 32 bytes of area 1 returns at most 8.
                        buffer = new byte[8];
                    }
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4442_read(ref4442, buffer, LoutLen);
                    return (nRet == 0) ? Arrays.copyOfRange(buffer, 0, LoutLen[0]) : null;
            }
        } catch (Exception | NoSuchMethodError | UnsatisfiedLinkError e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes the request's data to the card; returns 0 on success, -2 for a null request and -1
     * for an unsupported type, a non-zero native result or a caught error.
     */
    @Override
    public int write(WriteEntity entity) {
        // Null request is -2 here, distinct from the -1 an unknown card type gets below.
        if (entity == null)
            return -2;
        int nRet = 0;
        try {
            switch (entity.getCardType()) {
                default:
                    // Card types not listed fall here and return -1 without any native call.
                    return -1;
                case AT24C01:
                    StrAT24CXX at24c01 = new StrAT24CXX();
                    at24c01.setAddr(entity.getAddress());
                    at24c01.setType(0);
                    // The write length goes both into the struct and as the separate length
                    // argument; the data array is passed to the driver as given, so its length
                    // must cover writeLen.
                    at24c01.setLe(entity.getWriteLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_write(at24c01, entity.getWriteData(), entity.getWriteLen());
                    break;
                case AT24C02:
                    StrAT24CXX at24c02 = new StrAT24CXX();
                    at24c02.setAddr(entity.getAddress());
                    at24c02.setType(1);
                    at24c02.setLe(entity.getWriteLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_write(at24c02, entity.getWriteData(), entity.getWriteLen());
                    break;
                case AT24C04:
                    StrAT24CXX at24c04 = new StrAT24CXX();
                    at24c04.setAddr(entity.getAddress());
                    at24c04.setType(2);
                    at24c04.setLe(entity.getWriteLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_write(at24c04, entity.getWriteData(), entity.getWriteLen());
                    break;
                case AT24C08:
                    StrAT24CXX at24c08 = new StrAT24CXX();
                    at24c08.setAddr(entity.getAddress());
                    at24c08.setType(3);
                    at24c08.setLe(entity.getWriteLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_write(at24c08, entity.getWriteData(), entity.getWriteLen());
                    break;
                case AT24C16:
                    StrAT24CXX at24c16 = new StrAT24CXX();
                    at24c16.setAddr(entity.getAddress());
                    at24c16.setType(4);
                    at24c16.setLe(entity.getWriteLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_write(at24c16, entity.getWriteData(), entity.getWriteLen());
                    break;
                case AT24C32:
                    StrAT24CXX at24c32 = new StrAT24CXX();
                    at24c32.setAddr(entity.getAddress());
                    at24c32.setType(5);
                    at24c32.setLe(entity.getWriteLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_write(at24c32, entity.getWriteData(), entity.getWriteLen());
                    break;
                case AT24C64:
                    StrAT24CXX at24c64 = new StrAT24CXX();
                    at24c64.setAddr(entity.getAddress());
                    at24c64.setType(6);
                    at24c64.setLe(entity.getWriteLen());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT24CXX_write(at24c64, entity.getWriteData(), entity.getWriteLen());
                    break;
                case AT88SC101:
                    StrIs23sc1604 is23sc1604_1 = new StrIs23sc1604();
                    is23sc1604_1.setAddr(entity.getAddress());
                    is23sc1604_1.setLe(entity.getWriteLen());
                    is23sc1604_1.setZoneId(entity.getZone());
                    is23sc1604_1.setType(0);
                    // Same three-way type numbering as in read: AT88SC101 is 0, AT88SC102 is 1,
                    // IS23SC1604 is 2.
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_write(is23sc1604_1, entity.getWriteData(), entity.getWriteLen());
                    break;
                case AT88SC102:
                    StrIs23sc1604 is23sc1604_2 = new StrIs23sc1604();
                    is23sc1604_2.setAddr(entity.getAddress());
                    is23sc1604_2.setLe(entity.getWriteLen());
                    is23sc1604_2.setZoneId(entity.getZone());
                    is23sc1604_2.setType(1);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_write(is23sc1604_2, entity.getWriteData(), entity.getWriteLen());
                    break;
                case IS23SC1604:
                    StrIs23sc1604 is23sc1604_3 = new StrIs23sc1604();
                    is23sc1604_3.setAddr(entity.getAddress());
                    is23sc1604_3.setLe(entity.getWriteLen());
                    is23sc1604_3.setZoneId(entity.getZone());
                    is23sc1604_3.setType(2);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_write(is23sc1604_3, entity.getWriteData(), entity.getWriteLen());
                    break;
                case AT88SC153:
                    StrAT88CXX AT88SC153 = new StrAT88CXX();
                    AT88SC153.setAddr(entity.getAddress());
                    AT88SC153.setLe(entity.getWriteLen());
                    AT88SC153.setZone(entity.getZone());
                    AT88SC153.setType(1);
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_write(AT88SC153, entity.getWriteData(), entity.getWriteLen());
                    break;
                case AT88SC1608:
                    StrAT88CXX AT88SC1608 = new StrAT88CXX();
                    AT88SC1608.setAddr(entity.getAddress());
                    AT88SC1608.setLe(entity.getWriteLen());
                    AT88SC1608.setZone(entity.getZone());
                    AT88SC1608.setType(2);
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_write(AT88SC1608, entity.getWriteData(), entity.getWriteLen());
                    break;
                case SLE4428:
                    StrSle4428 ref4428 = new StrSle4428();
                    ref4428.setAddr(entity.getAddress());
                    ref4428.setLe(entity.getWriteLen());
                    ref4428.setProtect(entity.getZone());
                    // The zone again goes to the SLE4428 protect field, as in read.
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4428_write(ref4428, entity.getWriteData(), entity.getWriteLen());
                    break;
                case SLE4442:
                    StrSle4442 ref4442 = new StrSle4442();
                    ref4442.setAddr(entity.getAddress());
                    ref4442.setLe(entity.getWriteLen());
                    ref4442.setArea(entity.getZone());
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4442_write(ref4442, entity.getWriteData(), entity.getWriteLen());
                    break;
            }
        } catch (Exception | NoSuchMethodError | UnsatisfiedLinkError e) {
            // Any exception or linkage error during struct setup or the native call yields -1, the
            // same code as a native failure.
            e.printStackTrace();
            return -1;
        }
        // Every non-zero native result collapses to -1, so the driver's own error value is not
        // passed on.
        return (nRet == 0) ? 0 : -1;
    }

    /**
     * Erases a zone range; only AT88SC101, AT88SC102 and IS23SC1604 are handled, and every other
     * card type returns -2 before any native call.
     */
    @Override
    public int earse(EraseEntity entity) {
        if (entity == null)
            return -2;
        int nRet = 0;
        try {
            switch (entity.getCardType()) {
                default:
                    // Unlike write, an unsupported type here returns -2 rather than -1.
                    return -2;
                case AT88SC101:
                    StrIs23sc1604 is23sc1604_1 = new StrIs23sc1604();
                    is23sc1604_1.setAddr(entity.getAddress());
                    // The erase length goes into the struct's length field; no data buffer is
                    // passed, the native call receives only the struct.
                    is23sc1604_1.setLe(entity.getEraseLen());
                    is23sc1604_1.setZoneId(entity.getZone());
                    is23sc1604_1.setType(0);
                    // Returns the native code that the final check maps to 0 or -1.
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_erase(is23sc1604_1);
                    break;
                case AT88SC102:
                    StrIs23sc1604 is23sc1604_2 = new StrIs23sc1604();
                    is23sc1604_2.setAddr(entity.getAddress());
                    is23sc1604_2.setLe(entity.getEraseLen());
                    is23sc1604_2.setZoneId(entity.getZone());
                    is23sc1604_2.setType(1);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_erase(is23sc1604_2);
                    break;
                case IS23SC1604:
                    StrIs23sc1604 is23sc1604_3 = new StrIs23sc1604();
                    is23sc1604_3.setAddr(entity.getAddress());
                    is23sc1604_3.setLe(entity.getEraseLen());
                    is23sc1604_3.setZoneId(entity.getZone());
                    is23sc1604_3.setType(2);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_erase(is23sc1604_3);
                    break;
            }
        } catch (Exception | NoSuchMethodError | UnsatisfiedLinkError e) {
            e.printStackTrace();
            return -1;
        }
        return (nRet == 0) ? 0 : -1;
    }

    /**
     * Resets the card's chip state through the native call for its family; returns 0 on success,
     * -2 for null or the AT24 family, -1 otherwise.
     */
    @Override
    public int reset(CardTypeEnum cte) {
        // The null check comes before the switch, so a null type gives -2 here instead of the
        // NullPointerException path other methods rely on.
        if (cte == null)
            return -2;
        int nRet = 0;
        try {
            switch (cte) {
                case AT24C01:
                case AT24C02:
                case AT24C04:
                case AT24C08:
                case AT24C16:
                case AT24C32:
                case AT24C64:
                    // The AT24 family has no reset call, so all seven of its types return -2
                    // without touching the driver.
                    return -2;
                case AT88SC101:
                case AT88SC102:
                case IS23SC1604:
                    // One reset call serves all three IS23SC1604-family types; no type value is
                    // passed.
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_reset();
                    break;
                case AT88SC153:
                    // The AT88SCXX reset takes a byte selector of 0 for AT88SC153 and 1 for
                    // AT88SC1608, unlike the 1 and 2 the struct-based calls use, so these numbers
                    // cannot be shared with read or write.
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_reset((byte) 0);
                    break;
                case AT88SC1608:
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_reset((byte) 1);
                    break;
                case SLE4428:
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4428_reset();
                    break;
                case SLE4442:
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4442_reset();
                    break;
                // Reached only by enum values not listed above; returns -1.
                default:
                    return -1;
            }
        } catch (Exception | NoSuchMethodError | UnsatisfiedLinkError e) {
            e.printStackTrace();
            return -1;
        }
        return (nRet == 0) ? 0 : -1;
    }

    /**
     * Presents the request's key to the card and, on success, returns the count the driver writes
     * into retrylen rather than 0; -1 means failure and -2 means null request or AT24 family.
     */
    @Override
    public int verify(VerifyEntity entity) {
        if (entity == null)
            return -2;
        int nRet = 0;
        try {
            // Out-parameter that the native verify fills; its value becomes the method's result on
            // success.
            int[] retrylen = new int[1];
            switch (entity.getCardType()) {
                default:
                    return -1;
                case AT24C01:
                case AT24C02:
                case AT24C04:
                case AT24C08:
                case AT24C16:
                case AT24C32:
                case AT24C64:
                    // The AT24 family has no key check, so these types return -2.
                    return -2;
                case AT88SC101:
                    StrIs23sc1604Verify is23sc1604_1 = new StrIs23sc1604Verify();
                    // The request's key, mode and zone are copied into the verify struct; type 0,
                    // 1 or 2 selects the chip as in read.
                    is23sc1604_1.setKey(entity.getPwd());
                    is23sc1604_1.setMode(entity.getMode());
                    is23sc1604_1.setZone(entity.getZone());
                    is23sc1604_1.setType(0);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_verify(is23sc1604_1, retrylen);
                    break;
                case AT88SC102:
                    StrIs23sc1604Verify is23sc1604_2 = new StrIs23sc1604Verify();
                    is23sc1604_2.setKey(entity.getPwd());
                    is23sc1604_2.setMode(entity.getMode());
                    is23sc1604_2.setZone(entity.getZone());
                    is23sc1604_2.setType(1);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_verify(is23sc1604_2, retrylen);
                    break;
                case IS23SC1604:
                    StrIs23sc1604Verify is23sc1604_3 = new StrIs23sc1604Verify();
                    is23sc1604_3.setKey(entity.getPwd());
                    is23sc1604_3.setMode(entity.getMode());
                    is23sc1604_3.setZone(entity.getZone());
                    is23sc1604_3.setType(2);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_verify(is23sc1604_3, retrylen);
                    break;
                case AT88SC153:
                    StrAT88CXXVerify AT88SC153 = new StrAT88CXXVerify();
                    AT88SC153.setType(1);
                    // The zone is cast to a byte as the AT88SCXX key index, keeping only its low 8
                    // bits: zone 3 stays 3, zone 257 becomes 1.
                    AT88SC153.setIndex((byte) entity.getZone());
                    AT88SC153.setMode(entity.getMode());
                    AT88SC153.setKey(entity.getPwd());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_verify(AT88SC153, retrylen);
                    break;
                case AT88SC1608:
                    StrAT88CXXVerify AT88SC1608 = new StrAT88CXXVerify();
                    AT88SC1608.setType(2);
                    AT88SC1608.setIndex((byte) entity.getZone());
                    AT88SC1608.setMode(entity.getMode());
                    AT88SC1608.setKey(entity.getPwd());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_verify(AT88SC1608, retrylen);
                    break;
                case SLE4428:
                    // SLE cards take the key array directly with no struct, and have no zone or
                    // mode.
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4428_verify(entity.getPwd(), retrylen);
                    break;
                case SLE4442:
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4442_verify(entity.getPwd(), retrylen);
                    break;
            }
            // Because success returns retrylen[0], a success can itself be 0; callers should test
            // for -1 and -2, not for non-zero.
            return (nRet == 0) ? retrylen[0] : -1;
        } catch (Exception | NoSuchMethodError | UnsatisfiedLinkError e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Powers the memory card off; unlike the other methods this call is not wrapped in a try, so
     * any exception or linkage error reaches the caller.
     */
    @Override
    public void powerOff() {
        Ddi.ddi_iccpsam_ioctl_memory_poweroff();
    }

    /**
     * Sends the request's key to the card's update call, building the same structs verify uses;
     * returns 0 on success, -2 for null or the AT24 family, -1 otherwise.
     */
    @Override
    public int updateEC(UpdateECEntity entity) {
        if (entity == null) {
            return -2;
        }
        int nRet = 0;
        try {
            switch (entity.getCardType()) {
                default:
                    return -1;
                case AT24C01:
                case AT24C02:
                case AT24C04:
                case AT24C08:
                case AT24C16:
                case AT24C32:
                case AT24C64:
                    return -2;
                case AT88SC101:
                    // The verify struct type is reused for the update with key, mode and zone set
                    // as in verify; no out-array is passed, so no count comes back.
                    StrIs23sc1604Verify is23sc1604_1 = new StrIs23sc1604Verify();
                    is23sc1604_1.setKey(entity.getPwd());
                    is23sc1604_1.setMode(entity.getMode());
                    is23sc1604_1.setZone(entity.getZone());
                    is23sc1604_1.setType(0);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_updatesc(is23sc1604_1);
                    break;
                case AT88SC102:
                    StrIs23sc1604Verify is23sc1604_2 = new StrIs23sc1604Verify();
                    is23sc1604_2.setKey(entity.getPwd());
                    is23sc1604_2.setMode(entity.getMode());
                    is23sc1604_2.setZone(entity.getZone());
                    is23sc1604_2.setType(1);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_updatesc(is23sc1604_2);
                    break;
                case IS23SC1604:
                    StrIs23sc1604Verify is23sc1604_3 = new StrIs23sc1604Verify();
                    is23sc1604_3.setKey(entity.getPwd());
                    is23sc1604_3.setMode(entity.getMode());
                    is23sc1604_3.setZone(entity.getZone());
                    is23sc1604_3.setType(2);
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_updatesc(is23sc1604_3);
                    break;
                case AT88SC153:
                    StrAT88CXXVerify AT88SC153 = new StrAT88CXXVerify();
                    AT88SC153.setType(1);
                    // Same byte cast as in verify: only the low 8 bits of the zone reach the
                    // index.
                    AT88SC153.setIndex((byte) entity.getZone());
                    AT88SC153.setMode(entity.getMode());
                    AT88SC153.setKey(entity.getPwd());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_updatesc(AT88SC153);
                    break;
                case AT88SC1608:
                    StrAT88CXXVerify AT88SC1608 = new StrAT88CXXVerify();
                    AT88SC1608.setType(2);
                    AT88SC1608.setIndex((byte) entity.getZone());
                    AT88SC1608.setMode(entity.getMode());
                    AT88SC1608.setKey(entity.getPwd());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_updatesc(AT88SC1608);
                    break;
                case SLE4428:
                    // SLE cards take the key array directly, as in verify.
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4428_updatesc(entity.getPwd());
                    break;
                case SLE4442:
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4442_updatesc(entity.getPwd());
                    break;
            }
        } catch (Exception | NoSuchMethodError | UnsatisfiedLinkError e) {
            e.printStackTrace();
            return -1;
        }
        // Any non-zero native result becomes -1; success is always 0 here, unlike verify.
        return (nRet == 0) ? 0 : -1;
    }

    /**
     * Queries the card through the readec native call and returns the integer the driver writes
     * into nLenOut; -1 means failure or unknown type, -2 a null request or AT24 family.
     */
    @Override
    public int readEC(ReadECEntity rec) {
        if (rec == null)
            return -2;
        // Starts at -1, but every path that reaches the final check assigns it from a native call
        // first.
        int nRet = -1;
        // Out-parameter filled by the native call; only read when the call returns 0.
        int[] nLenOut = new int[1];
        try {
            switch (rec.getCardType()) {
                default:
                    return -1;
                case AT24C01:
                case AT24C02:
                case AT24C04:
                case AT24C08:
                case AT24C16:
                case AT24C32:
                case AT24C64:
                    return -2;
                case AT88SC101:
                    // No key is set for this query; the struct carries type, mode and zone only,
                    // with type 0, 1 or 2 as elsewhere.
                    StrIs23sc1604ReadRc is23sc1604_1 = new StrIs23sc1604ReadRc();
                    is23sc1604_1.setType(0);
                    is23sc1604_1.setMode(rec.getMode());
                    is23sc1604_1.setZone(rec.getZone());
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_readec(is23sc1604_1, nLenOut);
                    break;
                case AT88SC102:
                    StrIs23sc1604ReadRc is23sc1604_2 = new StrIs23sc1604ReadRc();
                    is23sc1604_2.setType(1);
                    is23sc1604_2.setMode(rec.getMode());
                    is23sc1604_2.setZone(rec.getZone());
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_readec(is23sc1604_2, nLenOut);
                    break;
                case IS23SC1604:
                    StrIs23sc1604ReadRc is23sc1604_3 = new StrIs23sc1604ReadRc();
                    is23sc1604_3.setType(2);
                    is23sc1604_3.setMode(rec.getMode());
                    is23sc1604_3.setZone(rec.getZone());
                    nRet = Ddi.ddi_iccpsam_ioctl_IS23SC1604_readec(is23sc1604_3, nLenOut);
                    break;
                case AT88SC153:
                    StrAT88CXXReadEc AT88SC153 = new StrAT88CXXReadEc();
                    AT88SC153.setType(1);
                    // The zone is cast to a byte index as in verify, so zone 258 becomes 2.
                    AT88SC153.setIndex((byte) rec.getZone());
                    AT88SC153.setMode(rec.getMode());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_readec(AT88SC153, nLenOut);
                    break;
                case AT88SC1608:
                    StrAT88CXXReadEc AT88SC1608 = new StrAT88CXXReadEc();
                    AT88SC1608.setType(2);
                    AT88SC1608.setIndex((byte) rec.getZone());
                    AT88SC1608.setMode(rec.getMode());
                    nRet = Ddi.ddi_iccpsam_ioctl_AT88SCXX_readec(AT88SC1608, nLenOut);
                    break;
                case SLE4428:
                    // SLE cards take no parameters besides the out-array.
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4428_readec(nLenOut);
                    break;
                case SLE4442:
                    nRet = Ddi.ddi_iccpsam_ioctl_sle4442_readec(nLenOut);
                    break;
            }
        } catch (Exception | NoSuchMethodError | UnsatisfiedLinkError e) {
            e.printStackTrace();
            return -1;
        }
        // On success returns nLenOut[0], which may be 0, so callers must test for -1 and -2 rather
        // than for 0.
        return (nRet == 0) ? nLenOut[0] : -1;
    }
}
