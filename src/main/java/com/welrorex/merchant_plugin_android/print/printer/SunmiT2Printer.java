/*
 * Sunmi variant that keeps the whole SunmiPrinter flow but cuts paper after each job, maps font
 * levels to larger sizes and uses a 560-wide printable area.
 */
package com.welrorex.merchant_plugin_android.print.printer;

import android.content.Context;

import com.welrorex.merchant_plugin_android.print.PrintInstruction;
import com.welrorex.merchant_plugin_android.print.PrintListener;
import com.welrorex.merchant_plugin_android.print.exception.PrintException;

import java.util.List;

public class SunmiT2Printer extends SunmiPrinter {

    public SunmiT2Printer(Context context, PrintListener printListener) {
        super(context, printListener);
    }

    @Override
    protected boolean isCutPaper() {
        return true;
    }

    @Override
    public void executePrintInstruction(List<PrintInstruction> instructions) throws PrintException {
        // Delegates unchanged; only the overridden hooks change the output.
        super.executePrintInstruction(instructions);
    }

    @Override
    protected int getFontSize(int fontSize) {
        // 101 and 102 give 28 and 30. Other levels n give 8 + 24n, so 1 gives 32 and 2 gives 56.
        if (fontSize == 101) {
            return 28;
        } else if (fontSize == 102) {
            return 30;
        }

        return 8 + (fontSize * 24);
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    protected int getPrintableArea() {
        return 560;
    }
}
