// Stand-in for the Sunmi built-in printer's service interface: only the members SunmiPrinter calls.
// Every member throws RemoteException, as calls into a bound service do.
package com.sunmi.peripheral.printer;

import android.graphics.Bitmap;
import android.os.RemoteException;

public interface SunmiPrinterService {

    void enterPrinterBuffer(boolean clean) throws RemoteException;

    void setAlignment(int alignment, InnerResultCallback callback) throws RemoteException;

    void printTextWithFont(String text, String typeface, float fontSize, InnerResultCallback callback) throws RemoteException;

    void printBitmap(Bitmap bitmap, InnerResultCallback callback) throws RemoteException;

    void printBarCode(String data, int symbology, int height, int width, int textPosition, InnerResultCallback callback) throws RemoteException;

    void lineWrap(int lines, InnerResultCallback callback) throws RemoteException;

    void cutPaper(InnerResultCallback callback) throws RemoteException;

    /** Obfuscated member called after the cut; which device call it is is unknown, so it only records. */
    void j2(InnerResultCallback callback) throws RemoteException;

    void exitPrinterBufferWithCallback(boolean commit, InnerResultCallback callback) throws RemoteException;
}
