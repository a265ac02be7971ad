/*
 * Print command whose instruction list is supplied directly as JSON and parsed by the shared Gson
 * on each call, with no creation timestamp.
 */
package com.welrorex.merchant_plugin_android.print.command;

import com.google.gson.reflect.TypeToken;
import com.welrorex.merchant_plugin_android.print.CommonUtil;
import com.welrorex.merchant_plugin_android.print.PrintInstruction;

import java.util.ArrayList;
import java.util.List;

public class CustomPrintCommand implements PrintCommand {

    @Override
    public Long getCreateTimestamp() {
        return null;
    }

    public String printInstructionListJson;

    /**
     * Parses printInstructionListJson on every call, so each call returns fresh instruction
     * objects.
     */
    @Override
    public List<PrintInstruction> createPrintInstruction() {
        return CommonUtil.getGson().fromJson(printInstructionListJson, new TypeToken<ArrayList<PrintInstruction>>(){}.getType());
    }
}
