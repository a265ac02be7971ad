/*
 * Runs LandiPrinter against a MasterCtlService stub and a temporary devices folder, and checks the
 * lines the service records. One test goes through PrinterManager from JSON to the result event;
 * the others call disconnect, onPause and onResume directly. received() normalises the service
 * log, so expected lists can be written literally. tearDown logs the app out, because the login
 * held by ClientRegistry outlives each test.
 */
package com.welrorex.merchant_plugin_android.print.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;

import com.landicorp.android.eptapi.listener.RemoteListener;
import com.welrorex.merchant_plugin_android.print.PrinterBrand;
import com.welrorex.merchant_plugin_android.print.PrintReports;
import com.welrorex.merchant_plugin_android.print.PrinterManager;
import com.welrorex.merchant_plugin_android.print.command.CustomPrintCommand;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import mc.client.ClientRegistry;
import mc.client.MasterController;
import mc.service.MasterCtlService;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LandiPrinterTest {
    /**
     * Package name under which the printer logs in to the master service.
     */
    private static final String APP = "com.welrorex.merchant";
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public TemporaryFolder devices = new TemporaryFolder();

    @Before
    public void setUp() {
        // devices.dir points the service stub at this test's own temporary folder.
        System.setProperty("devices.dir", devices.getRoot().getPath());
        // MasterCtlService.RECEIVED is static, so it is cleared for each test.
        MasterCtlService.install();
        MasterCtlService.RECEIVED.clear();
    }

    @After
    public void tearDown() {
        // Printers created in a test log in, and the static ClientRegistry would otherwise still
        // show the app as logged in to the next test.
        MasterController.getInstance().logout(APP);
        System.clearProperty("devices.dir");
    }

    /** What the service received, without job numbers, image paths and paper width queries. */
    private static List<String> received() {
        List<String> lines = new ArrayList<>();
        for (String line : MasterCtlService.RECEIVED) {
            // Lines starting with "query" are dropped so that paper-width queries do not shift the
            // expected list.
            if (!line.startsWith("query")) {
                // For example, "print job 17 app=X -> /tmp/a.bmp" becomes "print job app=X". A "
                // -> ok" suffix stays, because the pattern needs a slash after the arrow.
                lines.add(line.replaceAll(" -> /.*", "").replaceAll("^print job \\d+", "print job"));
            }
        }
        return lines;
    }

    @Test
    public void ticketThroughPrinterManagerReachesTheMasterServiceAndTheResultComesBack() throws Exception {
        PrintReports events = new PrintReports();
        // Creating the manager with LANDI logs the app in at once, before any print.
        PrinterManager manager = PrinterManager.getInstance(app, PrinterBrand.LANDI, null, events, null, null);
        assertTrue(ClientRegistry.getInstance().isLoggedIn(APP));

        Bitmap logo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.BLACK);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        logo.compress(Bitmap.CompressFormat.PNG, 100, png);
        CustomPrintCommand ticket = new CustomPrintCommand();
        // Right alignment, font size 2, text, a 40x20 black logo, a ROW_3 row, a QR code and a
        // barcode, in that order.
        ticket.printInstructionListJson = "[{\"type\":\"ALIGNMENT\",\"value\":\"RIGHT\"},"
                + "{\"type\":\"FONT_SIZE\",\"value\":\"2\"},"
                + "{\"type\":\"PRINT_TEXT\",\"value\":\"Table 7\"},"
                + "{\"type\":\"PRINT_IMAGE\",\"value\":\"" + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP) + "\"},"
                + "{\"type\":\"ROW_3\",\"value\":\"{\\\"leftText\\\":\\\"2x\\\",\\\"leftFlex\\\":1,"
                + "\\\"middleText\\\":\\\"Noodles\\\",\\\"middleFlex\\\":3,\\\"rightText\\\":\\\"$30\\\",\\\"rightFlex\\\":1}\"},"
                + "{\"type\":\"PRINT_QR_CODE\",\"value\":\"https://example.com/t/7\"},"
                + "{\"type\":\"PRINT_BAR_CODE\",\"value\":\"1234567890\"}]";

        manager.print(ticket);

        assertEquals("success", events.poll(10, TimeUnit.SECONDS));
        // FONT_SIZE 2 becomes scale 5, and ALIGNMENT RIGHT becomes align=2 on the text. The logo
        // goes as a bmp at its own 40x20 size, while the row and the barcode go as 384-wide images
        // at x=0. The 300-wide image sits at x=42, which is (384 - 300) / 2, so it is centred. The
        // font is set back to scale 1 before the job closes, and the service reports result 0.
        assertEquals(Arrays.asList(
                "login " + APP + " -> ok",
                "print job app=" + APP + " version=2",
                "invert false",
                "font dot=0 scale=5 dotCn=0 scaleCn=5 width=-1 height=-1 square=0",
                "text \"Table 7\\n\" align=2",
                "bmp x=0 size=1 40x20",
                "image x=0 384x25",
                "image x=42 300x320",
                "image x=0 384x120",
                "font dot=0 scale=1 dotCn=0 scaleCn=1 width=-1 height=-1 square=0",
                "gray 5",
                "cmd32",
                "print result 0"), received());
        // The print leaves exactly four files in the temporary devices folder.
        assertEquals(4, devices.getRoot().listFiles().length);

        // the result event reaches the print task, which then leaves the listener registry
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("ClientRegistry").stream()
                .anyMatch(log -> log.msg.equals("uninstallListener | appName: " + APP)));
        // Stops the singleton so later tests can build their own manager.
        manager.kill();
    }

    @Test
    public void disconnectLogsOutAndDetachesTheAppsListeners() {
        LandiPrinter printer = new LandiPrinter(app);
        // An array, so the anonymous listener can change the count.
        int[] detached = {0};
        MasterController.getInstance().installListener(APP, new RemoteListener() {
            @Override
            public int getEventId() {
                return 513;
            }

            @Override
            protected void onListened(Parcel data) {
            }

            @Override
            public void onDetached() {
                detached[0]++;
            }
        });

        printer.disconnect();

        // Disconnect logs out once after the constructor's login, and sends no print commands.
        assertEquals(Arrays.asList("login " + APP + " -> ok", "logout " + APP), received());
        assertEquals(1, detached[0]);
        assertFalse(ClientRegistry.getInstance().isLoggedIn(APP));
    }

    @Test
    public void pauseLogsOutWhileRunningAndResumeLogsInTwoSecondsLater() {
        // Registers the app's process with pid 4242, so the isAppRunning check in the pause sees
        // it running.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(APP, 4242, null);
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setProcesses(Collections.singletonList(process));
        LandiPrinter printer = new LandiPrinter(app);

        printer.onPause();
        // onPause logs the app out at once.
        assertFalse(ClientRegistry.getInstance().isLoggedIn(APP));
        printer.onResume();
        // The login after onResume is delayed by 2000 ms on the main looper. At 1999 ms the app is
        // still logged out, and one more millisecond triggers the login.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertFalse(ClientRegistry.getInstance().isLoggedIn(APP));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        assertTrue(ClientRegistry.getInstance().isLoggedIn(APP));
        // The log shows the running check before each step: true at pause, false at resume.
        assertEquals(Arrays.asList(
                "login " + APP + " -> ok",
                "isAppRunning " + APP + " pid=4242 -> true",
                "logout " + APP,
                "isAppRunning " + APP + " pid=4242 -> false",
                "login " + APP + " -> ok"), received());
    }
}
