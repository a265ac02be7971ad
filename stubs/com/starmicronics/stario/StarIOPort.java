// Stand-in for the StarIO SDK's port: it is the printer. Ports open by name ("TCP:", "USB:", "BT:",
// "TCP:<address>"); the bytes written to a port are kept per port name (written(name)) and printed as
// hex, one line per write. Knobs (System properties): star.fail=true makes every write fail;
// star.found = comma-separated port names a search finds (default "USB:"); star.status = the
// comma-separated status flags a checked block reads (offline, coverOpen, receiptPaperEmpty).
package com.starmicronics.stario;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StarIOPort {
    private static final Map<String, ByteArrayOutputStream> WRITTEN = new LinkedHashMap<>();

    private final String portName;
    private boolean open = true;

    private StarIOPort(String portName) {
        this.portName = portName;
    }

    public static StarIOPort getPort(String portName, String portSettings, int timeoutMs, Context context) throws StarIOPortException {
        System.out.println("[star] open port " + portName);
        return new StarIOPort(portName);
    }

    public static List<PortInfo> searchPrinter(String prefix, Context context) throws StarIOPortException {
        List<PortInfo> found = new ArrayList<>();
        for (String name : System.getProperty("star.found", "USB:").split(",")) {
            if (!name.trim().isEmpty() && name.trim().startsWith(prefix)) {
                found.add(new PortInfo(name.trim()));
            }
        }
        System.out.println("[star] search " + prefix + " found " + found.size());
        return found;
    }

    public static void releasePort(StarIOPort port) throws StarIOPortException {
        port.open = false;
        System.out.println("[star] release port " + port.portName);
    }

    public StarPrinterStatus beginCheckedBlock() throws StarIOPortException {
        return readStatus();
    }

    public void writePort(byte[] data, int offset, int length) throws StarIOPortException {
        checkOpen();
        if (Boolean.getBoolean("star.fail")) {
            System.out.println("[star] port " + portName + " write failed (star.fail)");
            throw new StarIOPortException("write to " + portName + " failed");
        }
        synchronized (WRITTEN) {
            WRITTEN.computeIfAbsent(portName, k -> new ByteArrayOutputStream()).write(data, offset, length);
        }
        StringBuilder hex = new StringBuilder();
        for (int i = offset; i < offset + length; i++) {
            hex.append(String.format(" %02x", data[i] & 0xff));
        }
        System.out.println("[star] port " + portName + " wrote " + length + " bytes:" + hex);
    }

    public StarPrinterStatus endCheckedBlock() throws StarIOPortException {
        return readStatus();
    }

    private StarPrinterStatus readStatus() throws StarIOPortException {
        checkOpen();
        List<String> flags = Arrays.asList(System.getProperty("star.status", "").split(","));
        StarPrinterStatus status = new StarPrinterStatus();
        status.offline = flags.contains("offline");
        status.coverOpen = flags.contains("coverOpen");
        status.receiptPaperEmpty = flags.contains("receiptPaperEmpty");
        return status;
    }

    private void checkOpen() throws StarIOPortException {
        if (!open) {
            throw new StarIOPortException("port " + portName + " is released");
        }
    }

    /** All bytes written so far to the port of that name (empty if none). */
    public static byte[] written(String portName) {
        synchronized (WRITTEN) {
            ByteArrayOutputStream out = WRITTEN.get(portName);
            return out == null ? new byte[0] : out.toByteArray();
        }
    }

    /** Forgets all written bytes. */
    public static void clearWritten() {
        synchronized (WRITTEN) {
            WRITTEN.clear();
        }
    }
}
