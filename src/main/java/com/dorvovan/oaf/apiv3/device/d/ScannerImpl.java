/*
 * Wraps a remote camera decode service, bound through an Android intent, and a local image decoder
 * behind the Scanner interface. initScanner binds the service on first use, and the
 * ServiceConnection callback then sends the config bundle to the service and reports the init
 * result to the stored listener; once connected, later initScanner calls re-init directly and
 * report at once. startScan needs a connected service and passes every result code through
 * mapResultCode, while stopScan stops the scan and releases the binding. The decode methods do not
 * use the service: they reuse a decoder cached in DecodeState until the size or symbol set changes
 * or closeDecoder releases it.
 */
package com.dorvovan.oaf.apiv3.device.d;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.dorvovan.cameradecode.aidl.ICameraDecodeService;
import com.dorvovan.cameradecode.aidl.ScanCallbacks;
import com.dorvovan.common.LogUtils;
import com.dorvovan.oaf.apiv3.device.scanner.OnScannerListener;
import com.dorvovan.oaf.apiv3.device.scanner.Scanner;
import com.dorvovan.oaf.apiv3.device.scanner.ScannerCfgEntity;
import com.dorvovan.oaf.apiv3.device.scanner.SymbolEnum;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

class ScannerImpl implements Scanner {
    /**
     * Application context held weakly; once it is gone, initScanner reports -1 instead of binding
     * and stopScan skips unbinding.
     */
    private WeakReference<Context> contextRef;
    /**
     * Null means not connected; cleared on binder death, on disconnect, by stopScan and by a
     * RemoteException in initScanner.
     */
    private ICameraDecodeService service;
    /**
     * Read in onServiceConnected, so initScanner must store it before calling bindService, as it
     * does.
     */
    private ScannerCfgEntity config;
    /**
     * Receives init results; cleared on disconnect, or on failure when no context is left.
     */
    private OnScannerListener listener;
    private ServiceConnection connection;
    /**
     * True once bindService has been requested, so stopScan unbinds only a binding this object
     * asked for.
     */
    private boolean bound;
    private final DecodeState state;

    ScannerImpl(Context context) {
        // Runs after the bindService call in initScanner and reads the config and listener that
        // call stored.
        this.connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(final ComponentName componentName, final IBinder binder) {
                try {
                    // Clearing the service on binder death makes a later startScan report -1
                    // rather than call a dead binder.
                    final IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            ScannerImpl.this.service = null;
                        }
                    };
                    ScannerImpl.this.service = ICameraDecodeService.Stub.asInterface(binder);
                    Bundle customBundle;
                    // A custom bundle from the config is written into directly, so these keys
                    // replace any same-named keys it already held; isNoDsp is the inverse of
                    // isNeedPreview, e.g. a config that needs a preview sends false.
                    if (null == ScannerImpl.this.config.getCustomBundle()) {
                        customBundle = new Bundle();
                        LogUtils.debug("Scanner not custom");
                    }
                    else {
                        customBundle = ScannerImpl.this.config.getCustomBundle();
                        LogUtils.debug("Scanner custom");
                    }
                    customBundle.putBoolean("is_use_front_ccd", ScannerImpl.this.config.isUsedFrontCcd());
                    customBundle.putBoolean("is_bluk_mode", ScannerImpl.this.config.isBulkMode());
                    customBundle.putInt("interval", ScannerImpl.this.config.getInterval());
                    customBundle.putBoolean("is_auto_focus", ScannerImpl.this.config.isAutoFocus());
                    customBundle.putBoolean("isNoDsp", !ScannerImpl.this.config.isNeedPreview());
                    ScannerImpl.this.service.init(customBundle);
                    // Result 0 is reported before the death link exists. A RemoteException from
                    // init is logged and reported as -1.
                    final OnScannerListener listener = ScannerImpl.this.listener;
                    if (listener != null) {
                        listener.onInitResult(0);
                    }
                    binder.linkToDeath(deathRecipient, 0);
                }
                catch (RemoteException ex) {
                    ex.printStackTrace();
                    final OnScannerListener listener = ScannerImpl.this.listener;
                    if (listener != null) {
                        listener.onInitResult(-1);
                    }
                }
            }

            @Override
            public void onServiceDisconnected(final ComponentName componentName) {
                // The listener is dropped after the -1 report, so if the system reconnects later,
                // onServiceConnected re-inits the service but reports nothing until initScanner
                // supplies a new listener.
                ScannerImpl.this.service = null;
                final OnScannerListener listener = ScannerImpl.this.listener;
                if (listener != null) {
                    listener.onInitResult(-1);
                }
                ScannerImpl.this.listener = null;
            }
        };
        LogUtils.debug("ScannerImpl");
        this.contextRef = new WeakReference<Context>(context.getApplicationContext());
        this.state = new DecodeState();
    }

    @Override
    public void initScanner(final ScannerCfgEntity config, final OnScannerListener listener) {
        // Null config or listener returns without any callback.
        if (config == null || listener == null) {
            return;
        }
        try {
            LogUtils.debug("initScanner");
            this.config = config;
            this.listener = listener;
            ICameraDecodeService service = this.service;
            // With no service the result arrives later through the connection callback, except
            // when the context is gone, which fails at once.
            if (null == service) {
                if (this.contextRef.get() == null) {
                    listener.onInitResult(-1);
                    this.listener = null;
                }
                else {
                    final Intent intent = new Intent();
                    intent.setAction("com.dorvovan.cameradecode.service");
                    intent.setPackage("com.dorvovan.cameradecode.service");
                    this.contextRef.get().bindService(intent, this.connection, Context.BIND_AUTO_CREATE);
                    this.bound = true;
                }
            }
            else {
                // Already connected: the same bundle as in onServiceConnected is sent and the
                // result is reported synchronously.
                Bundle customBundle;
                if (null == config.getCustomBundle()) {
                    customBundle = new Bundle();
                }
                else {
                    customBundle = config.getCustomBundle();
                }
                customBundle.putBoolean("is_use_front_ccd", config.isUsedFrontCcd());
                customBundle.putBoolean("is_bluk_mode", config.isBulkMode());
                customBundle.putInt("interval", config.getInterval());
                customBundle.putBoolean("is_auto_focus", config.isAutoFocus());
                customBundle.putBoolean("isNoDsp", !config.isNeedPreview());
                service.init(customBundle);
                listener.onInitResult(0);
            }
        }
        catch (RemoteException ex) {
            ex.printStackTrace();
            // Dropping the service makes the next initScanner bind again instead of reusing this
            // connection.
            this.service = null;
            listener.onInitResult(-1);
        }
    }

    @Override
    public int startScan(final int timeout, final OnScannerListener onScannerListener) {
        try {
            LogUtils.debug("startScan");
            // Bad arguments return -2 with no callback; a missing service reports -1 both through
            // the callback and as the return value.
            if (timeout < 0 || null == onScannerListener) {
                return -2;
            }
            final ICameraDecodeService service = this.service;
            if (null == service) {
                onScannerListener.onScannerResult(-1, null);
                return -1;
            }
            // Both the synchronous return of the service and each asynchronous result go through
            // mapResultCode.
            return this.mapResultCode(service.startScan(timeout, new ScanCallbacks.ScanCallback() {
                @Override
                public void onResult(int resultCode, final String data) {
                    resultCode = ScannerImpl.this.mapResultCode(resultCode);
                    onScannerListener.onScannerResult(resultCode, data);
                }
            }));
        }
        catch (RemoteException ex) {
            ex.printStackTrace();
            return -1;
        }
    }

    // Maps the decode service's result codes to the scanner API's codes
    private int mapResultCode(final int code) {
        int result = 0;
        // The default case sets -1 and falls through into case 0, which returns result; so 0 gives
        // 0, an unlisted code such as 7 gives -1, -2 gives -2, -5 gives -2001, -3 gives -3 and -4
        // gives -1.
        switch (code) {
            default: {
                result = -1;
            }
            case 0: {
                return result;
            }
            case -2: {
                return -2;
            }
            case -5: {
                return -2001;
            }
            case -3: {
                return -3;
            }
            case -4: {
                return -1;
            }
        }
    }

    @Override
    public void stopScan() {
        // Remote errors are only logged; the service is cleared and the binding released anyway,
        // so startScan returns -1 until initScanner connects again.
        try {
            final ICameraDecodeService service = this.service;
            // Without a connected service, nothing is stopped, but a held binding is still released.
            if (service != null) {
                service.stopScan();
            }
        }
        catch (RemoteException ex) {
            ex.printStackTrace();
        }
        this.service = null;
        if (this.bound && null != this.contextRef.get()) {
            this.contextRef.get().unbindService(this.connection);
            this.bound = false;
        }
    }

    @Override
    public String decode(final byte[] image, final int width, final int height) {
        // Fixed set of 14 symbologies built on each call; as it compares equal every time, the
        // cached decoder is reused across calls with the same size.
        final Set<SymbolEnum> set = new HashSet<SymbolEnum>(64);
        set.add(SymbolEnum.CODABAR);
        set.add(SymbolEnum.CODE39);
        set.add(SymbolEnum.CODE93);
        set.add(SymbolEnum.CODE128);
        set.add(SymbolEnum.PDF417);
        set.add(SymbolEnum.QR);
        set.add(SymbolEnum.DATAMATRIX);
        set.add(SymbolEnum.RSS);
        set.add(SymbolEnum.EAN8);
        set.add(SymbolEnum.UPCE0);
        set.add(SymbolEnum.UPCE1);
        set.add(SymbolEnum.UPCA);
        set.add(SymbolEnum.EAN13);
        set.add(SymbolEnum.COMPOSITE);
        return this.decode(set, image, width, height);
    }

    @Override
    public String decode(final Set<SymbolEnum> symbols, final byte[] image, final int width, final int height) {
        // Null image or a negative size returns null; a zero size is passed on.
        if (image == null || width < 0 || height < 0) {
            return null;
        }
        final DecodeState state = this.state;
        // A new decoder is built when the image size or the symbol set changes, or none exists yet
        if (width != state.width || height != state.height || state.decoder == null
                || (symbols != null && !symbols.equals(state.symbols))) {
            state.width = width;
            state.height = height;
            if (state.decoder != null) {
                state.decoder.close();
            }
            state.decoder = DecoderFactory.create(width, height);
            // A null set keeps the stored one, or passes null to configure if none is stored.
            if (symbols != null) {
                // Both containsAll checks together test set equality, so a freshly made copy is
                // not copied again; storing a copy keeps later changes to the caller's set out of
                // the cache.
                if (state.symbols == null) {
                    state.symbols = new HashSet<SymbolEnum>(symbols);
                }
                if (!state.symbols.containsAll(symbols) || !symbols.containsAll(state.symbols)) {
                    state.symbols = new HashSet<SymbolEnum>(symbols);
                }
            }
            // Each newly built decoder is configured with the stored set before its first decode.
            state.decoder.configure(state.symbols);
        }
        final String decode = state.decoder.decode(image, width, height);
        LogUtils.debug("\u89e3\u7801\u7ed3\u679c {}", decode);
        return decode;
    }

    @Override
    public void closeDecoder() {
        LogUtils.debug("\u5173\u95ed\u89e3\u7801\u5668");
        // The stored set is a copy taken in decode, so clearing it leaves the caller's set intact.
        final Set<SymbolEnum> symbols = this.state.symbols;
        if (symbols != null) {
            symbols.clear();
            this.state.symbols = null;
        }
        final BarcodeDecoder decoder = this.state.decoder;
        if (decoder != null) {
            decoder.close();
            this.state.decoder = null;
        }
        this.state.height = 0;
        this.state.width = 0;
    }

    /**
     * Cache shared by successive decode calls on this instance; width and height of 0 with a null
     * decoder mean nothing is cached.
     */
    class DecodeState
    {
        Set<SymbolEnum> symbols;
        BarcodeDecoder decoder;
        int width;
        int height;
    }
}
