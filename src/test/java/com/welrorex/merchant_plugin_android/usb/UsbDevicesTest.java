/*
 * Drives simulated USB devices through a launched MainActivity and checks two things: what each
 * port was told, and what reaches the Dart listeners. Before each test, setUp resets UsbBench.
 * Each test then launches the activity, may register a listener through DartSide, and attaches or
 * plugs devices by id and vendor/product pair. UsbBench.settle polls a condition until a timeout,
 * and told() reads back the commands a device received from the shared CdcAcmSerialDriver.RECEIVED
 * log. tearDown destroys whatever activity the test launched.
 */
package com.welrorex.merchant_plugin_android.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hoho.android.usbserial.driver.CdcAcmSerialDriver;
import com.welrorex.welrorex_merchant.DartSide;
import com.welrorex.welrorex_merchant.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * USB devices through the app: the system's attach/detach broadcasts, UsbAttachReceiver, the
 * plug-in, UsbController and the usb-serial stand-in, with the Dart side listening on the event
 * channels. Each test uses its own device ids: the serial threads of earlier tests live on
 * (engine detach leaves the controllers open).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UsbBench.Host.class, UsbBench.DeviceId.class})
public class UsbDevicesTest {

    private static final String SCANNER = "com.welrorex.merchant_plugin/usb_scanner_data";
    private static final String ROLL_TAG = "com.welrorex.merchant_plugin/roll_tag_controller";
    // The commands an opened port receives, in order. settleOpened waits for at least this many
    // lines, and tests compare told(id) to this list exactly, so any further command sent after
    // opening makes them fail.
    private static final List<String> OPENED = Arrays.asList(
            "open", "parameters 115200 baud, 8 data bits, no parity, 1 stop bit", "RTS on");

    private ActivityController<MainActivity> activity;
    private DartSide dart;

    @Before
    public void setUp() {
        UsbBench.reset();
    }

    @After
    public void tearDown() {
        // Null when a test failed before launch() ran.
        if (activity != null) {
            activity.destroy();
        }
    }

    private void launch() {
        // setup() takes the activity through create, start and resume before DartSide wraps it, so
        // its channels are registered by the time a test listens.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        dart = new DartSide(activity.get());
    }

    /** What the device was told, in order. */
    private static List<String> told(int id) {
        // RECEIVED holds lines for every device, so this device's lines are found by their name
        // prefix, which is then cut off; a line of the prefix followed by "open" yields just
        // "open".
        String prefix = "[usb] " + UsbBench.name(id) + " ";
        List<String> lines = new ArrayList<>();
        // Serial threads append to this list while tests read it, so the copy is taken under the
        // list's own lock.
        synchronized (CdcAcmSerialDriver.RECEIVED) {
            CdcAcmSerialDriver.RECEIVED.stream().filter(l -> l.startsWith(prefix))
                    .forEach(l -> lines.add(l.substring(prefix.length())));
        }
        return lines;
    }

    private static void settleOpened(int id) throws InterruptedException {
        // Waits at most 2000 ms for the opening commands to arrive; their exact content is
        // asserted separately.
        UsbBench.settle(2000, () -> told(id).size() >= OPENED.size());
    }

    @Test
    public void scannerAttachedLaterIsAskedOnceOpenedAndEachLineReachesDart() throws Exception {
        launch();
        List<Object> events = dart.listen(SCANNER);
        // Attached after launch, so the device arrives through the attach broadcast and permission
        // has to be requested.
        UsbBench.attach(1002, 0x0483, 0x5740);
        settleOpened(1002);
        assertEquals(Collections.singletonList(UsbBench.name(1002)), UsbBench.Host.ASKED);
        assertEquals(OPENED, told(1002));

        // Two CRLF-terminated lines in a single write must come out as two separate events, each
        // keeping its terminator.
        UsbBench.send(1002, "4891234567890\r\nABC-123\r\n");
        UsbBench.settle(2000, () -> events.size() >= 2);
        assertEquals(Arrays.asList("4891234567890\r\n", "ABC-123\r\n"), events);
    }

    @Test
    public void scannerPresentAtEngineAttachWithPermissionOpensWithoutAsking() throws Exception {
        // Plugged in before launch with permission already granted, so the device is found when
        // the engine attaches and is opened without a permission request.
        UsbBench.plug(1003, 0x0C2E, 0x0B8A, true);
        launch();
        List<Object> events = dart.listen(SCANNER);
        settleOpened(1003);
        UsbBench.send(1003, "0123\n");
        UsbBench.settle(2000, () -> !events.isEmpty());

        assertEquals(OPENED, told(1003));
        assertTrue(UsbBench.Host.ASKED.isEmpty());
        assertEquals(Collections.singletonList("0123\n"), events);
    }

    @Test
    public void rollTagControllerSendsOneForOneAndMinusOneForTwo() throws Exception {
        launch();
        List<Object> events = dart.listen(ROLL_TAG);
        UsbBench.attach(1004, 0x2341, 0x8037);
        settleOpened(1004);
        // Byte "1" yields event 1 and byte "2" yields -1, while "3" yields nothing, so exactly two
        // events arrive in this order.
        UsbBench.send(1004, "1");
        UsbBench.send(1004, "3");
        UsbBench.send(1004, "2");
        UsbBench.settle(2000, () -> events.size() >= 2);

        assertEquals(Arrays.asList(1, -1), events);
    }

    @Test
    public void detachClosesTheController() throws Exception {
        launch();
        UsbBench.attach(1005, 0x2DD6, 0x26EA);
        settleOpened(1005);
        UsbBench.detach(1005);
        // Waits until "close" appears, then requires it to be the last command, so nothing is sent
        // to the port after detach.
        UsbBench.settle(2000, () -> told(1005).contains("close"));

        assertEquals("close", told(1005).get(told(1005).size() - 1));
    }

    @Test
    public void devicesNotKnownAsScannerOrRollTagControllerAreIgnored() throws Exception {
        launch();
        UsbBench.attach(1006, 0x1234, 0x5678);
        UsbBench.attach(1007, 0x2341, 0x0043); // vendor of the controller, a board the prober knows
        // The condition never holds, so this is a plain 300 ms wait that gives a wrongly opened
        // port time to show up in the log.
        UsbBench.settle(300, () -> false);

        assertTrue(UsbBench.Host.ASKED.isEmpty());
        assertTrue(told(1006).isEmpty());
        assertTrue(told(1007).isEmpty());
    }

    @Test
    public void scannerUnknownToTheDefaultProberOpensThroughTheCustomTableOnly() throws Exception {
        launch();
        UsbBench.attach(1008, 0x0483, 0x7750);
        // 1009 shares the vendor with 1008 and acts as the control: it must stay unopened while
        // 1008 opens.
        UsbBench.attach(1009, 0x0483, 0x1234); // a scanner vendor in neither table
        settleOpened(1008);
        UsbBench.settle(300, () -> false);

        assertEquals(OPENED, told(1008));
        assertTrue(told(1009).isEmpty());
    }

    @Test
    public void readErrorDisconnects() throws Exception {
        launch();
        List<Object> events = dart.listen(SCANNER);
        UsbBench.attach(1010, 0x0C2E, 0x0BEA);
        settleOpened(1010);
        // Injects a read error on the open port; the port must then be closed, and data sent
        // afterwards must produce no event.
        UsbBench.directive("error 1010");
        UsbBench.settle(2000, () -> told(1010).contains("close"));
        UsbBench.send(1010, "after\n");
        UsbBench.settle(300, () -> false);

        assertEquals("close", told(1010).get(told(1010).size() - 1));
        assertTrue(events.isEmpty());
    }

    @Test
    public void aPermissionAnswerForOneDeviceLeavesAnOpenedOneAlone() throws Exception {
        launch();
        UsbBench.attach(1012, 0x0C2E, 0x0B8A);
        settleOpened(1012);
        // Opening the second device brings its own permission answer; the first device's log must
        // still equal OPENED exactly, with no close or reopen added.
        UsbBench.attach(1013, 0x2341, 0x8037);
        settleOpened(1013);

        assertEquals(OPENED, told(1012));
    }

    @Test
    public void deniedPermissionIsAskedOnceAndLeavesThePortClosed() throws Exception {
        // Makes permission requests come back denied; the property is cleared in finally so it
        // cannot leak into later tests.
        System.setProperty("usb.grant", "false");
        try {
            launch();
            UsbBench.attach(1011, 0x0483, 0x5740);
            UsbBench.settle(300, () -> false);
        } finally {
            System.clearProperty("usb.grant");
        }

        // Denial still counts as exactly one request, and no command may reach the port
        // afterwards.
        assertEquals(Collections.singletonList(UsbBench.name(1011)), UsbBench.Host.ASKED);
        assertTrue(told(1011).isEmpty());
    }
}
