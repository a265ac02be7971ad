/*
 * Adapts the ZBar ImageScanner to BarcodeDecoder. configure creates a new scanner, applies an
 * optional density from a device property and enables symbologies from the given set; decode wraps
 * a greyscale frame in a Y800 image and returns the text of the first non-empty symbol; close
 * destroys the scanner. The scanner exists only after configure, so configure must run before
 * decode or close.
 */
package com.dorvovan.oaf.apiv3.device.d;

import android.text.TextUtils;

import com.dorvovan.common.LogUtils;
import com.dorvovan.oaf.apiv3.DeviceProperties;
import com.dorvovan.oaf.apiv3.device.scanner.SymbolEnum;

import java.util.Iterator;
import java.util.Set;

import net.sourceforge.zbar.Image;
import net.sourceforge.zbar.ImageScanner;
import net.sourceforge.zbar.Symbol;

class ZbarDecoder
        implements BarcodeDecoder
{
    private ImageScanner scanner;

    /**
     * Creates a new scanner and enables the given symbologies.
     * setConfig(symbology, config, value): config 0 enables, 256/257 set the x/y density.
     * */
    @Override
    public void configure(Set<SymbolEnum> syms) {
        scanner = new ImageScanner();
        // A property value of 0 leaves the scanner's default density; any other value is applied
        // to both x and y.
        int light = DeviceProperties.getInt("debug.Zbar_SannerDensity");
        if (light != 0) {
            scanner.setConfig(0, 256, light);
            scanner.setConfig(0, 257, light);
        }

        if (syms != null) {
            Iterator<SymbolEnum> iterator = syms.iterator();
            while (iterator.hasNext()) {
                SymbolEnum symbol = iterator.next();
                // Some enum values share or span ids: UPCE0 and UPCE1 both enable 9, EAN13 enables
                // three ids and RSS two; values with no case, such as DATAMATRIX and COMPOSITE
                // from ScannerImpl's default set, are skipped.
                switch (symbol) {
                    case CODABAR:
                        scanner.setConfig(38, 0, 1);
                        break;
                    case CODE39:
                        scanner.setConfig(39, 0, 1);
                        break;
                    case CODE93:
                        scanner.setConfig(93, 0, 1);
                        break;
                    case CODE128:
                        scanner.setConfig(128, 0, 1);
                        break;
                    case PDF417:
                        scanner.setConfig(57, 0, 1);
                        break;
                    case QR:
                        scanner.setConfig(64, 0, 1);
                        break;
                    case INT25:
                        scanner.setConfig(25, 0, 1);
                        break;
                    case EAN8:
                        scanner.setConfig(8, 0, 1);
                        break;
                    case UPCE0:
                    case UPCE1:
                        scanner.setConfig(9, 0, 1);
                        break;
                    case UPCA:
                        scanner.setConfig(12, 0, 1);
                        break;
                    case EAN13:
                        scanner.setConfig(10, 0, 1);
                        scanner.setConfig(14, 0, 1);
                        scanner.setConfig(13, 0, 1);
                        break;
                    case RSS:
                        scanner.setConfig(34, 0, 1);
                        scanner.setConfig(35, 0, 1);
                        break;
                    default:
                        break;
                }
            }
        } else {
            // With no set, a device property chooses between enabling only 64 and 128, the ids
            // used above for QR and CODE128, or setting config 0 on symbology 0, which in ZBar
            // applies to every symbology.
            boolean supprot = DeviceProperties.getBoolean("debug.SupportAllTypes");
            LogUtils.info("{}支持全部码制", supprot ? "" : "不");
            if (!supprot) {
                scanner.setConfig(64, 0, 1);
                scanner.setConfig(128, 0, 1);
            } else {
                scanner.setConfig(0, 0, 1);
            }
        }
    }

    @Override
    public String decode(byte[] data, int width, int height) {
        // Y800 is 8-bit greyscale, so data should hold width times height bytes, e.g. 307200 for
        // 640x480; results are read from the scanner, so the image can be destroyed right after
        // scanning.
        Image mImage = new Image(width, height, "Y800");
        mImage.setData(data);
        boolean isScan = scanner.scanImage(mImage) != 0;
        mImage.destroy();
        String mResult = null;
        if (isScan) {
            // Stops at the first non-empty text; if every symbol is empty the last one's data is
            // returned, and null means nothing was found.
            for (Symbol s : scanner.getResults())
            {
                mResult = s.getData();
                if (!TextUtils.isEmpty(mResult)) {
                    break;
                }
            }
        }
        return mResult;
    }

    @Override
    public void close() {
        scanner.destroy();
    }
}
