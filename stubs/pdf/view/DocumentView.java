// Stand-in for the PDF viewer library's view (a renderer, not rebuilt), under the readable name
// pdf.view.RenderingHandler gives it: it keeps the document's PdfFile, asks its RenderingHandler for
// each page at its fitted size and draws the parts it gets back down the page offsets (the Pdfium
// stand-in renders blank pages). No scrolling, zooming or gestures.
package pdf.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.shockwave.pdfium.util.SizeF;

import pdferror.PageRenderException;
import pdfmodel.RenderedPart;

public class DocumentView extends View {
    public PdfFile pdfFile;
    private RenderingHandler renderingHandler;
    private final SparseArray<RenderedPart> renderedPages = new SparseArray<>();

    public DocumentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getPageCount() {
        return pdfFile == null ? 0 : pdfFile.pageCount;
    }

    /** Queues every page, whole, at its fitted size on the rendering thread. */
    protected final void renderPages(HandlerThread thread) {
        if (renderingHandler == null) {
            if (!thread.isAlive()) {
                thread.start();
            }
            renderingHandler = new RenderingHandler(thread.getLooper());
            renderingHandler.pdfView = this;
            renderingHandler.renderBounds = new RectF();
            renderingHandler.roundedBounds = new Rect();
            renderingHandler.matrix = new Matrix();
            renderingHandler.postResults = true;
        }
        for (int page = 0; page < pdfFile.pageCount; page++) {
            SizeF size = pdfFile.getPageSize(page);
            renderingHandler.addRenderTask(page, size.getWidth(), size.getHeight(), new RectF(0, 0, 1, 1), false, 0);
        }
    }

    public void onBitmapRendered(RenderedPart part) {
        RenderedPart old = renderedPages.get(part.page);
        if (old != null) {
            old.bitmap.recycle();
        }
        renderedPages.put(part.page, part);
        invalidate();
    }

    public void onPageError(PageRenderException error) {
        Log.e("DocumentView", "Cannot open page " + error.getPage(), error.getCause());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.LTGRAY);
        if (pdfFile == null) {
            return;
        }
        for (int i = 0; i < renderedPages.size(); i++) {
            RenderedPart part = renderedPages.valueAt(i);
            float along = pdfFile.getPageOffset(part.page, 1f);
            float across = pdfFile.getSecondaryPageOffset(part.page, 1f);
            boolean vertical = pdfFile.isVertical;
            canvas.drawBitmap(part.bitmap, vertical ? across : along, vertical ? along : across, null);
        }
    }
}
