package pdf.view;

import android.graphics.RectF;

/**
 * One render request: a relative region of a page, drawn into a bitmap of the given size.
 */
public final class PagePart {

    /**
     * Index of the document page
     */
    public int page;

    /**
     * Size of the bitmap to render
     */
    public float width;
    public float height;

    /**
     * Relative area of the page to render.
     */
    public RectF bounds;

    public boolean thumbnail;

    public int cacheOrder;
}
