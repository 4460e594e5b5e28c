// Stand-in for the PDF viewer library's fit policy (a renderer, not rebuilt), as pdf.view.PdfFile reads it:
// by ordinal, WIDTH fits a page to the view's width, HEIGHT to its height, BOTH inside both.
package pdffit;

public enum FitMode {
    WIDTH, HEIGHT, BOTH
}
