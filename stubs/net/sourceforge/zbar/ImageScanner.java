// Stand-in for ZBar's Java binding net.sourceforge.zbar.ImageScanner: decodes a Y800 frame with
// zxing, limited to the symbologies enabled through setConfig (ZBar ids; config 0 enables,
// symbology 0 means all; other configs such as the densities 256/257 are ignored). Each scan is
// printed with the prefix "[zbar]".
package net.sourceforge.zbar;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ImageScanner {
    private static final Map<Integer, BarcodeFormat> FORMATS = new HashMap<Integer, BarcodeFormat>();

    static {
        FORMATS.put(8, BarcodeFormat.EAN_8);
        FORMATS.put(9, BarcodeFormat.UPC_E);
        FORMATS.put(12, BarcodeFormat.UPC_A);
        FORMATS.put(13, BarcodeFormat.EAN_13);
        FORMATS.put(25, BarcodeFormat.ITF);
        FORMATS.put(34, BarcodeFormat.RSS_14);
        FORMATS.put(35, BarcodeFormat.RSS_EXPANDED);
        FORMATS.put(38, BarcodeFormat.CODABAR);
        FORMATS.put(39, BarcodeFormat.CODE_39);
        FORMATS.put(57, BarcodeFormat.PDF_417);
        FORMATS.put(64, BarcodeFormat.QR_CODE);
        FORMATS.put(93, BarcodeFormat.CODE_93);
        FORMATS.put(128, BarcodeFormat.CODE_128);
    }

    /**
     * Starts empty, so scanImage finds nothing until setConfig enables a symbology, unlike ZBar's
     * scanner, which starts with most symbologies enabled.
     */
    private final Set<BarcodeFormat> enabled = EnumSet.noneOf(BarcodeFormat.class);
    private final List<Symbol> results = new ArrayList<Symbol>();

    public void setConfig(int symbology, int config, int value) {
        if (config != 0) {
            return;
        }
        Set<BarcodeFormat> formats = symbology == 0 ? EnumSet.copyOf(FORMATS.values())
                : FORMATS.containsKey(symbology) ? EnumSet.of(FORMATS.get(symbology)) : EnumSet.noneOf(BarcodeFormat.class);
        if (value != 0) {
            enabled.addAll(formats);
        } else {
            enabled.removeAll(formats);
        }
    }

    /** Returns the number of barcodes found (0 or 1). */
    public int scanImage(Image image) {
        results.clear();
        if (enabled.isEmpty() || image.data == null || image.data.length < image.width * image.height) {
            return 0;
        }
        Map<DecodeHintType, Object> hints = new HashMap<DecodeHintType, Object>();
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.copyOf(enabled));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.data, image.width, image.height,
                0, 0, image.width, image.height, false);
        try {
            // MultiFormatReader decodes a single barcode, so at most one symbol is kept per frame,
            // whereas ZBar reports every barcode it finds in the image.
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            results.add(new Symbol(result.getText()));
            System.out.println("[zbar] " + image.width + "x" + image.height + " " + result.getBarcodeFormat()
                    + " \"" + result.getText() + "\"");
        } catch (ReaderException e) {
            System.out.println("[zbar] " + image.width + "x" + image.height + " nothing found");
        }
        return results.size();
    }

    public Iterable<Symbol> getResults() {
        return results;
    }

    public void destroy() {
        results.clear();
        enabled.clear();
    }
}
