// Stand-in for the StarIO SDK's printer status, as a checked block reads it from the printer.
package com.starmicronics.stario;

public class StarPrinterStatus {
    public boolean offline;
    public boolean coverOpen;
    public boolean receiptPaperEmpty;
}
