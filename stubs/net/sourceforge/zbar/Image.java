// Stand-in for ZBar's Java binding net.sourceforge.zbar.Image: a frame of the given size and
// fourcc format (only "Y800", 8-bit grey, is read) holding the caller's bytes.
package net.sourceforge.zbar;

public class Image {
    final int width;
    final int height;
    final String format;
    byte[] data;

    public Image(int width, int height, String format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void destroy() {
        data = null;
    }
}
