package com.dorvovan.oaf.apiv3.device.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.dorvovan.cameradecode.aidl.ICameraDecodeService;
import com.dorvovan.oaf.apiv3.device.scanner.OnScannerListener;
import com.dorvovan.oaf.apiv3.device.scanner.ScannerCfgEntity;
import com.dorvovan.oaf.apiv3.device.scanner.SymbolEnum;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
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
    private final List<Bundle> inits = new ArrayList<>();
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
    // The camera service as the device presents it, noting what it is sent.
    private final ICameraDecodeService.Stub camera = new ICameraDecodeService.Stub() {
        @Override
        public void init(Bundle settings) {
            inits.add(settings);
            super.init(settings);
        }

        @Override
        public void stopScan() {
            events.add("stopped");
            super.stopScan();
        }
    };
    private ScannerImpl scanner;

    @Before
    public void setUp() {
        Intent intent = new Intent("com.dorvovan.cameradecode.service").setPackage("com.dorvovan.cameradecode.service");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.dorvovan.cameradecode.service", "CameraDecodeService"), camera);
        scanner = new ScannerImpl(app);
    }

    @After
    public void tearDown() {
        System.clearProperty("camera.text");
        System.clearProperty("camera.result");
    }

    private void initScanner() {
        ScannerCfgEntity config = new ScannerCfgEntity();
        config.setInterval(300);
        config.setUsedFrontCcd(true);
        scanner.initScanner(config, listener);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initScannerBindsTheCameraServiceAndReportsTheResult() {
        initScanner();
        assertEquals(Arrays.asList("init 0"), events);
        Bundle settings = inits.get(0);
        assertEquals(300, settings.getInt("interval"));
        assertTrue(settings.getBoolean("is_use_front_ccd"));
        assertTrue(settings.getBoolean("isNoDsp"));
    }

    @Test
    public void startScanReportsTheScannedTextAndStopScanUnbinds() {
        initScanner();
        System.setProperty("camera.text", "6901234567892");
        assertEquals(0, scanner.startScan(5, listener));
        scanner.stopScan();
        assertEquals(Arrays.asList("init 0", "scan 0 6901234567892", "stopped"), events);
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void scanResultCodesAreMappedAndAMissingServiceReportsMinusOne() {
        assertEquals(-1, scanner.startScan(5, listener));
        initScanner();
        assertEquals(-2, scanner.startScan(-1, listener));
        System.setProperty("camera.result", "-5");
        scanner.startScan(5, listener);
        System.setProperty("camera.result", "7");
        scanner.startScan(5, listener);
        assertEquals(Arrays.asList("scan -1 null", "init 0", "scan -2001 null", "scan -1 null"), events);
    }

    @Test
    public void decodeReturnsTheTextOfAFrameOrNull() {
        BitMatrix qr = encode("HELLO DORVOVAN", BarcodeFormat.QR_CODE, 200, 200);
        assertEquals("HELLO DORVOVAN", scanner.decode(y800(qr), 200, 200));
        byte[] blank = new byte[200 * 200];
        Arrays.fill(blank, (byte) 0xFF);
        assertNull(scanner.decode(blank, 200, 200));
    }

    @Test
    public void decodeReadsOnlyTheEnabledSymbologies() {
        BitMatrix code93 = encode("CODE93", BarcodeFormat.CODE_93, 300, 80);
        byte[] frame = y800(code93);
        int w = code93.getWidth();
        int h = code93.getHeight();
        assertEquals("CODE93", scanner.decode(EnumSet.of(SymbolEnum.CODE93), frame, w, h));
        scanner.closeDecoder();
        assertNull(scanner.decode(EnumSet.of(SymbolEnum.CODE39), frame, w, h));
        scanner.closeDecoder();
        // With no set, QR and Code 128 only, unless the device supports all types.
        assertNull(scanner.decode(null, frame, w, h));
        scanner.closeDecoder();
        ShadowSystemProperties.override("debug.SupportAllTypes", "true");
        assertEquals("CODE93", scanner.decode(null, frame, w, h));
    }

    private static BitMatrix encode(String text, BarcodeFormat format, int width, int height) {
        try {
            return new MultiFormatWriter().encode(text, format, width, height);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    // 8-bit grey, one byte a pixel: black modules 0, white 255.
    private static byte[] y800(BitMatrix matrix) {
        byte[] y = new byte[matrix.getWidth() * matrix.getHeight()];
        for (int row = 0; row < matrix.getHeight(); row++) {
            for (int col = 0; col < matrix.getWidth(); col++) {
                y[row * matrix.getWidth() + col] = matrix.get(col, row) ? 0 : (byte) 0xFF;
            }
        }
        return y;
    }
}
