// Stand-in for the PDF viewer library's fit policy (shrunk name; a renderer, not rebuilt): the values are
// those of pdffit.FitMode, the name pdf.view.PdfFile gives the same type.
package L2;

import pdffit.FitMode;

public final class a_2 {
    public static final FitMode WIDTH = FitMode.WIDTH;

    private a_2() {
    }
}
