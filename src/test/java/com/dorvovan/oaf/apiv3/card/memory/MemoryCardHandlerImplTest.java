/*
 * Exercises MemoryCardHandlerImpl against Ddi's in-memory cards. It covers area-specific reads,
 * erase, security code verify and update, reset and power-off, and the mapping of errors.
 * Ddi.memoryCards and Ddi.cardCalls are static, so setUp clears both before each test. The
 * ddi.memory.result property forces a card error and is cleared afterwards.
 */
package com.dorvovan.oaf.apiv3.card.memory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dorvovan.oaf.apiv3.device.reader.CardSlotTypeEnum;
import com.dorvovan.oaf.apiv3.device.reader.CardTypeEnum;
import com.xinguodu.ddiinterface.Ddi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

public class MemoryCardHandlerImplTest {
    /**
     * A card fresh from a cleared store accepts this code. It rejects NEW_CODE until updateEC sets
     * it.
     */
    private static final byte[] FACTORY_CODE = {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF};
    private static final byte[] NEW_CODE = {0x12, 0x34, 0x56};

    /**
     * A single handler on slot ICC1 serves every test. All card state lives in Ddi's statics.
     */
    private final MemoryCardHandler handler = new MemoryCardHandlerImpl(null, CardSlotTypeEnum.ICC1);

    @Before
    public void setUp() {
        Ddi.memoryCards.clear();
        Ddi.cardCalls.clear();
    }

    @After
    public void tearDown() {
        System.clearProperty("ddi.memory.result");
    }

    /**
     * AT24 types are expected to answer -2 to the security-code calls and to reset.
     */
    private static boolean isAt24(CardTypeEnum type) {
        return type.name().startsWith("AT24");
    }

    @Test
    public void sle4442ProtectionAreaIsReadWhole() {
        // SLE4442 area 1 (protection memory) is always read whole: 8 bytes from address 0.
        byte[] protection = {1, 2, 3, 4, 5, 6, 7, 8};
        handler.write(new WriteEntity(CardTypeEnum.SLE4442, 1, 0, protection));
        // The write at address 0 and reads asking for address 5 with 8 or 2 bytes all give the
        // same eight bytes. The address and length do not matter for this area.
        assertArrayEquals(protection, handler.read(new ReadEntity(CardTypeEnum.SLE4442, 1, 5, 8)));
        assertArrayEquals(protection, handler.read(new ReadEntity(CardTypeEnum.SLE4442, 1, 5, 2)));
    }

    @Test
    public void eraseWorksOnIs23sc1604CardsOnly() {
        handler.write(new WriteEntity(CardTypeEnum.AT88SC102, 2, 0, new byte[]{1, 2, 3, 4}));
        // Erasing 2 bytes at address 1 sets bytes 1 and 2 to 0xFF and keeps bytes 0 and 3.
        assertEquals(0, handler.earse(new EraseEntity(CardTypeEnum.AT88SC102, 2, 1, 2)));
        assertArrayEquals(new byte[]{1, (byte) 0xFF, (byte) 0xFF, 4},
                handler.read(new ReadEntity(CardTypeEnum.AT88SC102, 2, 0, 4)));
        // SLE4442 refuses erase with -2.
        assertEquals(-2, handler.earse(new EraseEntity(CardTypeEnum.SLE4442, 0, 0, 2)));
    }

    @Test
    public void verifyReportsRetriesLeftAndUpdateChangesTheCode() {
        for (CardTypeEnum type : CardTypeEnum.values()) {
            Ddi.memoryCards.clear();
            if (isAt24(type)) {
                assertEquals(-2, handler.verify(new VerifyEntity(type, 0, 0, FACTORY_CODE)));
                assertEquals(-2, handler.updateEC(new UpdateECEntity(type, 0, 0, NEW_CODE)));
                assertEquals(-2, handler.readEC(new ReadECEntity(type, 0, 0)));
                continue;
            }
            // On a fresh card a wrong code gives -1, after which readEC reports 2 tries left. The
            // right code returns 3, so the count is restored. After the update, the old code fails
            // with -1 and the new one returns 3. The store is cleared for each type, so counts
            // never carry over between types.
            assertEquals(type.name(), -1, handler.verify(new VerifyEntity(type, 0, 0, NEW_CODE)));
            assertEquals(type.name(), 2, handler.readEC(new ReadECEntity(type, 0, 0)));
            assertEquals(type.name(), 3, handler.verify(new VerifyEntity(type, 0, 0, FACTORY_CODE)));
            assertEquals(type.name(), 0, handler.updateEC(new UpdateECEntity(type, 0, 0, NEW_CODE)));
            assertEquals(type.name(), -1, handler.verify(new VerifyEntity(type, 0, 0, FACTORY_CODE)));
            assertEquals(type.name(), 3, handler.verify(new VerifyEntity(type, 0, 0, NEW_CODE)));
        }
    }

    @Test
    public void resetAndPowerOffReachTheCard() {
        for (CardTypeEnum type : CardTypeEnum.values()) {
            assertEquals(type.name(), isAt24(type) ? -2 : 0, handler.reset(type));
        }
        handler.powerOff();
        // AT88SC153/1608 reset selectors are 0 and 1, unlike their struct types 1 and 2.
        assertEquals(Arrays.asList("IS23SC1604 reset result=0", "IS23SC1604 reset result=0",
                "AT88SCXX reset type=0 result=0", "AT88SCXX reset type=1 result=0", "IS23SC1604 reset result=0",
                "SLE4428 reset result=0", "SLE4442 reset result=0", "memory poweroff result=0"), Ddi.cardCalls);
    }

    @Test
    public void aCardErrorGivesNullOrMinusOne() {
        // Whatever the card's error code, here -6, read gives null and write, reset and readEC
        // give -1.
        System.setProperty("ddi.memory.result", "-6");
        assertNull(handler.read(new ReadEntity(CardTypeEnum.AT24C02, 0, 0, 4)));
        assertEquals(-1, handler.write(new WriteEntity(CardTypeEnum.AT24C02, 0, 0, new byte[]{1})));
        assertEquals(-1, handler.reset(CardTypeEnum.SLE4442));
        assertEquals(-1, handler.readEC(new ReadECEntity(CardTypeEnum.SLE4442, 0, 0)));
    }
}
