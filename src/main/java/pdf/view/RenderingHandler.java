/*
 * Renders page tiles on the looper it is created with. addRenderTask packs the request into a
 * PagePart message. handleMessage runs renderPage, which opens the page on first use under
 * PdfFile.lock, records in openPages whether that worked, and draws the requested area into a new
 * bitmap. Finished parts go back to the view's thread through DispatchRunnable, or are recycled
 * when postResults is false. A failure to open a page is posted the same way. pdfView and the
 * three rect and matrix caches are used without null checks, so they must be set before the first
 * message is handled.
 */
package pdf.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.shockwave.pdfium.PdfDocument;

import dispatch.DispatchRunnable;
import pdferror.PageRenderException;
import pdfmodel.RenderedPart;

public final class RenderingHandler extends Handler {

    public DocumentView pdfView;

    /**
     * Rect caches
     */
    public RectF renderBounds;
    public Rect roundedBounds;
    /**
     * These are reused for every task, which depends on all messages being handled one at a time
     * on this looper.
     */
    public Matrix matrix;

    public boolean postResults;

    public RenderingHandler(Looper looper) {
        super(looper);
    }

    public final void addRenderTask(int page, float width, float height, RectF bounds,
                                boolean thumbnail, int cacheOrder) {
        PagePart task = new PagePart();
        task.page = page;
        task.width = width;
        task.height = height;
        task.bounds = bounds;
        task.thumbnail = thumbnail;
        task.cacheOrder = cacheOrder;
        // The task travels as the message object; handleMessage casts it back without checking the
        // message code.
        Message msg = obtainMessage(1, task);
        sendMessage(msg);
    }

    public final RenderedPart renderPage(PagePart pagePart) throws PageRenderException {
        PdfFile pdfFile = pdfView.pdfFile;
        int page = pagePart.page;
        int docPage = pdfFile.validatePageIndex(page);
        if (docPage >= 0) {
            synchronized (PdfFile.lock) {
                // A page that failed once stays recorded as false. It is never retried, and later
                // requests for it return null at the openPages check below.
                if (pdfFile.openPages.indexOfKey(docPage) < 0) {
                    try {
                        pdfFile.pdfiumCore.openPage(pdfFile.pdfDocument, docPage);
                        pdfFile.openPages.put(docPage, true);
                    } catch (Exception e) {
                        pdfFile.openPages.put(docPage, false);
                        throw new PageRenderException(page, e);
                    }
                }
            }
        }
        int width = Math.round(pagePart.width);
        int height = Math.round(pagePart.height);
        // A size that rounds to 0 in either dimension renders nothing and returns null.
        if (width != 0 && height != 0) {
            int openedPage = pdfFile.validatePageIndex(pagePart.page);
            // An invalid page index becomes -1, which is absent from openPages, so the result is
            // null.
            if (pdfFile.openPages.get(openedPage, false)) {
                Bitmap bitmap;
                try {
                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                } catch (IllegalArgumentException e) {
                    Log.e("E2.l", "Cannot create bitmap", e);
                    return null;
                }
                RectF bounds = pagePart.bounds;
                // The whole page is scaled so that the requested fraction fills the bitmap. For
                // bounds (0.5,0,1,0.5) and a 100x100 bitmap, the page is drawn at 200x200 from
                // (-100,0), so its top-right quarter lands in the bitmap.
                matrix.reset();
                matrix.postTranslate(-bounds.left * width, -bounds.top * height);
                matrix.postScale(1.0F / bounds.width(), 1.0F / bounds.height());
                renderBounds.set(0.0F, 0.0F, width, height);
                matrix.mapRect(renderBounds);
                renderBounds.round(roundedBounds);
                int renderPage = pdfFile.validatePageIndex(pagePart.page);
                PdfDocument document = pdfFile.pdfDocument;
                pdfFile.pdfiumCore.renderPageBitmap(document, bitmap, renderPage, roundedBounds.left, roundedBounds.top,
                        roundedBounds.width(), roundedBounds.height());
                return new RenderedPart(pagePart.page, bitmap, pagePart.bounds, pagePart.thumbnail, pagePart.cacheOrder);
            }
        }
        return null;
    }

    @Override
    public final void handleMessage(Message message) {
        View view = pdfView;
        PagePart task = (PagePart) message.obj;
        try {
            RenderedPart part = renderPage(task);
            if (part != null) {
                if (postResults) {
                    // Code 1 carries a rendered part to the view's thread.
                    view.post(new DispatchRunnable(1, this, part, false));
                } else {
                    // With posting turned off, the bitmap is freed immediately because nothing
                    // else holds the part.
                    part.bitmap.recycle();
                }
            }
        } catch (PageRenderException ex) {
            // Code 2 carries the render failure to the view's thread.
            view.post(new DispatchRunnable(2, this, ex, false));
        }
    }
}
