/*
 * Tests ScannerImpl directly in two areas. The first is what startScan returns, and reports to the
 * listener, before and after the camera decode service is bound. The second is which barcode
 * symbologies the local decoder reads. setUp maps the service intent to a bare Stub, so binding
 * succeeds under Robolectric. The camera.result and camera.text properties steer the service's
 * answers and are cleared after each test.
 */
package com.dorvovan.oaf.apiv3.device.d;

import static com.dorvovan.oaf.apiv3.DeviceEngineTest.encode;
import static com.dorvovan.oaf.apiv3.DeviceEngineTest.y800;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.dorvovan.cameradecode.aidl.ICameraDecodeService;
import com.dorvovan.oaf.apiv3.device.scanner.OnScannerListener;
import com.dorvovan.oaf.apiv3.device.scanner.ScannerCfgEntity;
import com.dorvovan.oaf.apiv3.device.scanner.SymbolEnum;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScannerImplTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final OnScannerListener listener = new OnScannerListener() {
        @Override
        public void onInitResult(int result) {
            events.add("init " + result);
        }

        @Override
        public void onScannerResult(int result, String text) {
            events.add("scan " + result + " " + text);
        }
    };
    private ScannerImpl scanner;

    @Before
    public void setUp() {
        Intent intent = new Intent("com.dorvovan.cameradecode.service").setPackage("com.dorvovan.cameradecode.service");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.dorvovan.cameradecode.service", "CameraDecodeService"),
                new ICameraDecodeService.Stub());
        scanner = new ScannerImpl(app);
    }

    @After
    public void tearDown() {
        System.clearProperty("camera.text");
        System.clearProperty("camera.result");
    }

    @Test
    public void scanResultCodesAreMappedAndAMissingServiceReportsMinusOne() {
        // Before initScanner there is no service, so startScan returns -1 and the listener also
        // gets scan -1 null.
        assertEquals(-1, scanner.startScan(5, listener));
        scanner.initScanner(new ScannerCfgEntity(), listener);
        // Idling the main looper delivers the bind and the init 0 event.
        shadowOf(Looper.getMainLooper()).idle();
        // A negative timeout is refused with -2, and the listener hears nothing; the event list
        // has no entry for this call.
        assertEquals(-2, scanner.startScan(-1, listener));
        System.setProperty("camera.result", "-5");
        scanner.startScan(5, listener);
        System.setProperty("camera.result", "7");
        scanner.startScan(5, listener);
        // A service result of -5 reaches the listener as -2001, and an unmapped 7 as -1.
        assertEquals(Arrays.asList("scan -1 null", "init 0", "scan -2001 null", "scan -1 null"), events);
    }

    @Test
    public void decodeReadsOnlyTheEnabledSymbologies() {
        BitMatrix code93 = encode("CODE93", BarcodeFormat.CODE_93, 300, 80);
        byte[] frame = y800(code93);
        int w = code93.getWidth();
        int h = code93.getHeight();
        // The decoder is built with only CODE93 enabled, so the Code 93 frame decodes.
        assertEquals("CODE93", scanner.decode(EnumSet.of(SymbolEnum.CODE93), frame, w, h));
        // A new set at the same size takes effect at once.
        assertNull(scanner.decode(EnumSet.of(SymbolEnum.CODE39), frame, w, h));
        // closeDecoder releases the decoder, so the next decode builds a fresh one, which still
        // reads nothing with only CODE39 enabled.
        scanner.closeDecoder();
        assertNull(scanner.decode(EnumSet.of(SymbolEnum.CODE39), frame, w, h));
        scanner.closeDecoder();
        // With no set, QR and Code 128 only, unless the device supports all types.
        assertNull(scanner.decode(null, frame, w, h));
        // The decoder is closed again, so the decode after the property change builds a fresh one.
        scanner.closeDecoder();
        // Robolectric's system property shadow sets the device flag. With it on and no set given,
        // Code 93 is read as well.
        ShadowSystemProperties.override("debug.SupportAllTypes", "true");
        assertEquals("CODE93", scanner.decode(null, frame, w, h));
    }
}
