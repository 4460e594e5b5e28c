// Stand-in for the PDF viewer library's posts from its rendering thread to the view (a renderer, not
// rebuilt), as pdf.view.RenderingHandler makes them: kind 1 hands a rendered part to the view, kind 2
// a page's render error.
package dispatch;

import pdf.view.RenderingHandler;
import pdferror.PageRenderException;
import pdfmodel.RenderedPart;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final RenderingHandler handler;
    private final Object value;

    public DispatchRunnable(int kind, RenderingHandler handler, Object value, boolean unused) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 1) {
            handler.pdfView.onBitmapRendered((RenderedPart) value);
        } else {
            handler.pdfView.onPageError((PageRenderException) value);
        }
    }
}
