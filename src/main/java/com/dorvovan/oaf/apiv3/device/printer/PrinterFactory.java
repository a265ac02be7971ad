/*
 * Picks a renderer for each print element based on what the native Ddi_BT library supports, probed
 * once when the class loads. One shared instance of each renderer is returned for every element.
 * An element with a font gets the dot-matrix renderer when Ddi_BT can be constructed; otherwise
 * the Ddi renderer is used when drawIntoBitmapDouble is available and no typeface is given, and in
 * any other case the Paint renderer.
 */
package com.dorvovan.oaf.apiv3.device.printer;

import android.graphics.Typeface;

import com.xinguodu.ddiinterface2.Ddi_BT;

class PrinterFactory {

    private static boolean supportsDoubleDraw;
    private static boolean supportsDdi;
    private static PrintRenderer ddiRenderer;
    private static PrintRenderer paintRenderer;
    //点阵
    private static PrintRenderer dotMatrixRenderer;

    static {
        supportsDoubleDraw = isSupportsDoubleDraw();
        supportsDdi = isSupportsDdi();
        ddiRenderer = new DdiTextRenderer();
        paintRenderer = new PaintTextRenderer();
        dotMatrixRenderer = new DotMatrixTextRenderer();
    }

    static PrintRenderer select(PrintElement element, Typeface typeface) {
        if (supportsDdi && element.getFont() != null) return dotMatrixRenderer;
        if (supportsDoubleDraw && typeface == null)
            return ddiRenderer;
        else
            return paintRenderer;
    }

    private static boolean isSupportsDoubleDraw() {
        try {
            //先看有没有drawIntoBitmapDouble
            new Ddi_BT().drawIntoBitmapDouble(null, new byte[]{}, 0, 0, 0, 0, 0, 0);
            return  true;
        }
        catch (Exception ex) {
            return false;
        }
        catch (UnsatisfiedLinkError ex) {
            return false;
        }
        catch (NoSuchMethodError ex) {
            return false;
        }
    }

    private static boolean isSupportsDdi() {
        try {
            // Checks only that the class can be constructed, not that any particular drawing
            // method exists.
            new Ddi_BT();
            return  true;
        }
        catch (Exception ex) {
            return false;
        }
        catch (UnsatisfiedLinkError ex) {
            return false;
        }
        catch (NoSuchMethodError ex) {
            return false;
        }
    }
}
