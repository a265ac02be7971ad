/*
 * Mutable settings for one print item: text or bitmap content, font choice and style flags,
 * offsets, spacing and a feed byte. PrintConverter reads type, text, offsetX, bitmap,
 * paddingBottom and feed, and clones an element for each line it splits off.
 */
package com.dorvovan.oaf.apiv3.device.printer;

import android.graphics.Bitmap;

public class PrintElement implements Cloneable {
    /**
     * Appended by PrintConverter as the last byte of this item's payload.
     */
    private byte feed;
    private boolean reverse;
    private int fontSize;
    /**
     * Rows added below the rendered content.
     */
    private int paddingBottom;
    /**
     * PrintConverter treats 0 as text and 1 as bitmap.
     */
    private int type;
    /**
     * Pixels reserved on the left; PrintConverter splits text at 384 minus this value.
     */
    private int offsetX = 0;
    private int indent;
    private Bitmap bitmap;
    private boolean bold = false;
    private boolean italic = false;
    private boolean underline = false;
    private FontEntity font;
    private String fontName;
    private String text;

    public void setFeed(byte feed) {
        this.feed = feed;
    }

    public byte getFeed() {
        return feed;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setFont(FontEntity font) {
        this.font = font;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public String getFontName() {
        return fontName;
    }

    public void setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public void setUnderline(boolean underline) {
        this.underline = underline;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public int getType() {
        return type;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public String getText() {
        return text;
    }

    public int getIndent() {
        return indent;
    }

    public boolean isReverse() {
        return reverse;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public FontEntity getFont() {
        return font;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isItalic() {
        return italic;
    }

    public boolean isUnderline() {
        return underline;
    }

    /**
     * Shallow copy: the bitmap, font and strings are shared with the original. The catch cannot
     * run, since the class implements Cloneable.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

}
