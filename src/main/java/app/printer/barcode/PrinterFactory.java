/*
 * Each call returns a new NetworkPrinter, whatever model is passed, through the shared case and
 * default branch.
 */
package app.printer.barcode;

/**
 * 機種に合った {@link Builder} を作ります。
 */
public class PrinterFactory {
    /** 機種 */
    public enum Model {StarPRNT}

    public static Builder create(Model model) {
        switch (model) {
            case StarPRNT:
            default:
                return new NetworkPrinter();
        }
    }
}
