// Stand-in for the PDF viewer library's pages loader (shrunk name; a renderer, not rebuilt): keeps the
// view it loads for; the view itself queues its pages (pdf.view.DocumentView).
package E2;

public final class i_2 {
    public final g a;

    public i_2(g view) {
        this.a = view;
    }
}
