// Stand-in for the PDF viewer library's rendered page part (a renderer, not rebuilt): the bitmap drawn
// for a region of a page, as pdf.view.RenderingHandler hands it to the view.
package pdfmodel;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class RenderedPart {
    public final int page;
    public final Bitmap bitmap;
    public final RectF bounds;
    public final boolean thumbnail;
    public final int cacheOrder;

    public RenderedPart(int page, Bitmap bitmap, RectF bounds, boolean thumbnail, int cacheOrder) {
        this.page = page;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.thumbnail = thumbnail;
        this.cacheOrder = cacheOrder;
    }
}
