/*
 * Contract PrinterManager calls for each queued job: build its instructions and report its
 * creation time.
 */
package com.welrorex.merchant_plugin_android.print.command;

import com.welrorex.merchant_plugin_android.print.PrintInstruction;

import java.util.List;

public interface PrintCommand {

    Long getCreateTimestamp();

    List<PrintInstruction> createPrintInstruction();
}
