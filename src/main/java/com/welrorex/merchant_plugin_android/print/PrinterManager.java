/*
 * Turns print commands into printer output on a background worker. Construction picks a Printer
 * for the brand and starts one worker that takes commands from a bounded queue of 50. Each command
 * is sent under the instance lock, with reconnecting retries, and the outcome goes to the
 * listener. kill stops the worker with a sentinel command, shuts the pool down and disconnects. A
 * static field holds the most recently created instance.
 */
package com.welrorex.merchant_plugin_android.print;

import android.content.Context;
import android.util.Log;

import com.welrorex.merchant_plugin_android.print.command.PrintCommand;
import com.welrorex.merchant_plugin_android.print.command.QueueTicketPrintCommand;
import com.welrorex.merchant_plugin_android.print.exception.PrintException;
import com.welrorex.merchant_plugin_android.print.printer.LandiPrinter;
import com.welrorex.merchant_plugin_android.print.printer.DorvovanPrinter;
import com.welrorex.merchant_plugin_android.print.printer.Printer;
import com.welrorex.merchant_plugin_android.print.printer.StarPrinter;
import com.welrorex.merchant_plugin_android.print.printer.SunmiPrinter;
import com.welrorex.merchant_plugin_android.print.printer.SunmiT2Printer;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

public class PrinterManager {

    /**
     * Retries after the first attempt, so a command gets up to three attempts in all.
     */
    private static final int RETRY_COUNT = 2;
    /**
     * Sentinel compared by identity in the worker loop; a command deserialized from JSON is never
     * this same object.
     */
    private static final PrintCommand POISON_PILL = new QueueTicketPrintCommand();
    private final ArrayBlockingQueue<PrintCommand> printQueue;
    private final ThreadPoolExecutor pool;
    private Future<?> threadFuture;
    private Printer printer;
    private Context context;
    private PrintListener printListener;

    private static PrinterManager printerManager;

    public static PrinterManager getInstance() {
        return printerManager;
    }

    /**
     * Builds a fresh instance on every call and overwrites the static reference; any previous
     * instance keeps its own queue and worker until its kill runs.
     */
    public static PrinterManager getInstance(Context context, PrinterBrand printerBrand, String escPrinterName
            , PrintListener printListener, String printerMac, String printerModelName) {

        // important - keep non-singleton/creation each time!
        printerManager =  new PrinterManager(context, printerBrand, escPrinterName, printListener, printerMac, printerModelName);
        return printerManager;
    }

    private PrinterManager(Context context, PrinterBrand printerBrand, String escPrinterName
            , PrintListener printListener, String printerMac, String printerModelName) {
        this.context = context;
        this.printListener = printListener;
        this.printQueue = new ArrayBlockingQueue<>(50);
        // A single worker thread, so queued commands print strictly one at a time in arrival
        // order.
        this.pool = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);
        printer = initPrinter(printerBrand, escPrinterName, printerMac, printerModelName);
        startPrintThread();
    }

    private Printer initPrinter(PrinterBrand printerBrand, String escPrinterName
            , String printerMac, String printerModelName) {
        // Only STAR_RASTER receives the MAC and model name, and only the Sunmi and Dorvovan
        // printers receive the listener; a null brand makes this switch throw
        // NullPointerException.
        switch (printerBrand) {
            case STAR_RASTER:
                return new StarPrinter(context, printerMac, printerModelName, true);
            case SUNMI:
                return new SunmiPrinter(context, printListener);
            case SUNMI_T2:
                return new SunmiT2Printer(context, printListener);
            case DORVOVAN:
                return new DorvovanPrinter(context, printListener);
            case LANDI:
                return new LandiPrinter(context);
        }

        return null;
    }

    /**
     * Synchronized so kill's disconnect cannot interleave with a send; the recursive retry
     * re-enters the same monitor, which Java allows.
     */
    private synchronized void sendPrintCommand(final PrintCommand printCommand, final int retryCount
            , boolean reinitConnection) {
        if (printer == null) {
            return;
        }
        try {
            // Set only on retries: a failed attempt reconnects before the next one, and failures
            // in disconnect or connect also fall into the retry path below.
            if (reinitConnection) {
                printer.disconnect();
                printer.connect();
            }

            List<PrintInstruction> printInstructionList = printCommand.createPrintInstruction();
            // CustomPrintCommand passes a null timestamp here.
            printer.preProcessPrintInstruction(printInstructionList, printCommand.getCreateTimestamp());
            printer.executePrintInstruction(printInstructionList);

            if (printListener != null) {
                printListener.onPrintSuccess();
            }
        } catch (Exception e) {
            e.printStackTrace();

            // Trace with RETRY_COUNT 2: attempts run with counts 2, 1 and 0, and only the failure
            // at 0 reports onPrintFailed with that last exception's message.
            if (retryCount > 0) {
                sendPrintCommand(printCommand, retryCount - 1, true);
            } else {
                Log.d(getClass().getName(), "Print failed");

                if (printListener != null) {
                    printListener.onPrintFailed(e.getMessage());
                }
            }
        }
    }

    private void startPrintThread() {

        Thread printThread = new Thread() {
            @Override
            public void run() {
                // The Thread is submitted as a Runnable, so this raises the pool worker's
                // priority, not a separately started thread.
                Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
                while (!Thread.currentThread().isInterrupted()) {
                    try {
                        // Blocks until a command arrives.
                        PrintCommand printCommand = printQueue.take();

                        if (printCommand == POISON_PILL) {
                            return;
                        }

                        Log.d(getClass().getName(), "Fetch print command from print queue");
                        sendPrintCommand(printCommand, RETRY_COUNT, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                Log.d(getClass().getName(), "Print thread interrupted");
            }
        };
        // The Future is kept only so kill can tell whether a worker was started.
        threadFuture = pool.submit(printThread);
    }

    public void kill() {
        Log.d(getClass().getName(), "Kill printer manager instance");

        if (threadFuture != null) {
            threadFuture = null;
            // Cleared first so the sentinel is next in line and pending commands are discarded
            // rather than printed.
            printQueue.clear();

            try {
                printQueue.put(POISON_PILL);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            // Interrupts the worker even if it is blocked in take or in the middle of a send.
            pool.shutdownNow();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Waits for any send in progress to release the lock before disconnecting, and nulls
        // printer so later sends return at once.
        synchronized (this) {
            if (printer != null) {
                try {
                    printer.disconnect();
                } catch (Exception e) {
                    Log.e(getClass().getName(), "Failed to disconnect printer", e);
                }

                printer = null;
            }
        }
        // Clears the shared reference even if getInstance has since created a newer instance.
        printerManager = null;
    }

    public void onPause() {
        if (printer != null) {
            printer.onPause();
        }
    }

    public void onResume() {
        if (printer != null) {
            printer.onResume();
        }
    }

    public void print(PrintCommand printCommand) {
        Log.d(getClass().getName(), "Print command received");

        // drop all pending commands when the queue is full
        if (printQueue.remainingCapacity() == 0) {
            printQueue.clear();
        }

        // After a clear there is room again, so add never hits a full queue here; e.g. with 50
        // commands waiting, a 51st discards all 50 and the queue holds only the new one.
        printQueue.add(printCommand);
    }
}
