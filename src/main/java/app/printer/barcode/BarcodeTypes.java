package app.printer.barcode;

/**
 * ドライバー側から見た {@link Builder} です。列挙型は Builder のものをそのまま使います。
 */
interface BarcodeTypes extends Builder {
}
