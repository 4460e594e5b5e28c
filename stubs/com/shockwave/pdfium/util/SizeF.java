// Stand-in for the Pdfium library's fitted page size (PdfiumAndroid, not served), as pdf.view.PdfFile uses it.
package com.shockwave.pdfium.util;

public final class SizeF {
    private final float width;
    private final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
