// Stand-in for ZBar's Java binding net.sourceforge.zbar.Symbol: one decoded barcode.
package net.sourceforge.zbar;

public class Symbol {
    private final String data;

    Symbol(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
