/*
 * Contract for a printer backend: it opens a connection, turns lists of print instructions into
 * output (with a preprocessing step that also takes an order id), releases the connection, and
 * reacts to pause and resume.
 */
package com.welrorex.merchant_plugin_android.print.printer;

import com.welrorex.merchant_plugin_android.print.PrintInstruction;
import com.welrorex.merchant_plugin_android.print.exception.PrintException;

import java.util.List;

public interface Printer {

    void preProcessPrintInstruction(List<PrintInstruction> instructions, Long orderId);

    void executePrintInstruction(List<PrintInstruction> instructions) throws PrintException;

    void connect() throws PrintException;

    void disconnect();

    void onResume();

    void onPause();
}
