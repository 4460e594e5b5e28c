// Stand-in for the Pdfium library's open document (PdfiumAndroid, a native PDF renderer, not served):
// the page count from the page tree's /Count and each page's /MediaBox in points, read by PdfiumCore.
package com.shockwave.pdfium;

public final class PdfDocument {
    final int pageCount;
    /** Width and height in points of each page, in page order. */
    final float[][] mediaBoxes;

    PdfDocument(int pageCount, float[][] mediaBoxes) {
        this.pageCount = pageCount;
        this.mediaBoxes = mediaBoxes;
    }
}
