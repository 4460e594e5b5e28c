// Stand-in for the Pdfium library's page size in pixels (PdfiumAndroid, not served), as pdf.view.PdfFile uses it.
package com.shockwave.pdfium.util;

public final class Size {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
