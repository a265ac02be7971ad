/*
 * Print command built from a JSON template of instructions, with a creation timestamp and an id.
 */
package com.welrorex.merchant_plugin_android.print.command;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.welrorex.merchant_plugin_android.print.CommonUtil;
import com.welrorex.merchant_plugin_android.print.PrintInstruction;

import java.util.ArrayList;
import java.util.List;

public class QueueTicketPrintCommand implements PrintCommand {

    public Long createTimestamp;
    public String template;
    public String id;

    @Override
    public Long getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public List<PrintInstruction> createPrintInstruction() {
        // A null or empty template yields an empty list rather than an error.
        if (template == null || TextUtils.isEmpty(template)) {
            return new ArrayList<>();
        } else {
            List<PrintInstruction> instructions = CommonUtil.getGson().fromJson(template, new TypeToken<ArrayList<PrintInstruction>>(){}.getType());

            // Only PRINT_TEXT values are URI-decoded, e.g. "Table%205" becomes "Table 5"; other
            // types keep their values exactly as parsed.
            for(PrintInstruction instruction : instructions) {
                if(instruction.getType() == PrintInstruction.Type.PRINT_TEXT) {
                    String decodedStr = Uri.decode(instruction.getValue());
                    instruction.setValue(decodedStr);
                }
            }

            return instructions;
        }
    }
}
