package com.dorvovan.oaf.apiv3;

import android.content.Context;

import com.dorvovan.oaf.apiv3.card.memory.MemoryCardHandler;
import com.dorvovan.oaf.apiv3.card.memory.MemoryCardHandlerFactory;
import com.dorvovan.oaf.apiv3.device.d.ScannerFactory;
import com.dorvovan.oaf.apiv3.device.printer.Printer;
import com.dorvovan.oaf.apiv3.device.printer.PrinterImpl;
import com.dorvovan.oaf.apiv3.device.reader.CardReader;
import com.dorvovan.oaf.apiv3.device.reader.CardSlotTypeEnum;
import com.dorvovan.oaf.apiv3.device.scanner.Scanner;

/**
 * The terminal's devices. There is one thermal printer, one camera scanner and one card reader,
 * so every caller gets the same ones; a memory-card handler is made for the slot asked for.
 */
public class DeviceEngine {
    private final Context context;
    private Printer printer;
    private Scanner scanner;
    private CardReader cardReader;

    DeviceEngine(Context context) {
        this.context = context;
    }

    public synchronized Printer getPrinter() {
        if (printer == null) {
            printer = new PrinterImpl();
        }
        return printer;
    }

    public synchronized Scanner getScanner() {
        if (scanner == null) {
            scanner = ScannerFactory.create(context);
        }
        return scanner;
    }

    public synchronized CardReader getCardReader() {
        if (cardReader == null) {
            cardReader = new CardReader();
        }
        return cardReader;
    }

    public MemoryCardHandler getMemoryCardHandler(CardSlotTypeEnum slot) {
        return MemoryCardHandlerFactory.create(context, slot);
    }
}
