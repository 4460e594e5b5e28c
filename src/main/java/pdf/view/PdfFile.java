/*
 * Loads page sizes from a Pdfium document and lays the pages out along one scroll axis. The
 * constructor reads each page's original size, tracks the widest and tallest pages, and then calls
 * calculatePageSizes. That method fits every page to the view, works out the gaps, the total
 * length and the start offset of each page. The query methods only scale these stored values by
 * zoom, so calculatePageSizes must run again after the view size changes. openPages and the static
 * lock are shared with the renderer, which opens pages lazily.
 */
package pdf.view;

import android.util.SparseBooleanArray;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

import java.util.ArrayList;

import pdffit.FitMode;
import pdffit.PageSizeFitter;

public final class PdfFile {

    /**
     * Guards the opening of pages
     */
    public static final Object lock = new Object();

    /**
     * Number of pages in the document
     */
    public int pageCount = 0;

    /**
     * Original width and height of pages
     */
    public final ArrayList<Size> originalPageSizes = new ArrayList<>();

    /**
     * Calculated dimensions after fitting pages
     */
    public final ArrayList<SizeF> pageSizes = new ArrayList<>();

    /**
     * Opened pages with indicator whether opening was successful
     */
    public final SparseBooleanArray openPages = new SparseBooleanArray();

    /**
     * Page with maximum width
     */
    public Size maxWidthPageSize = new Size(0, 0);

    /**
     * Page with maximum height
     */
    public Size maxHeightPageSize = new Size(0, 0);

    /**
     * Scaled page height of page that has largest scaled page height
     *
     * Only used horizontally
     */
    public SizeF fitSize = new SizeF(0, 0);

    /**
     * Scaled page width of page that has largest scaled page width
     *
     * Only used vertically
     */
    public SizeF fitSizeAlternate = new SizeF(0, 0);

    /**
     * Start position of each page along the scroll axis at zoom 1, filled by calculatePageSizes.
     */
    public final ArrayList<Float> pageOffsets = new ArrayList<>();

    /**
     * Per-page gaps, filled only when autoSpacing is on.
     */
    public final ArrayList<Float> pageSpacing = new ArrayList<>();

    public float totalLength = 0f;

    public final PdfiumCore pdfiumCore;

    public PdfDocument pdfDocument;

    public final FitMode mFitPolicy;

    public final boolean isVertical;

    public final int spacing;

    public final boolean autoSpacing;

    public final boolean fitEachPage;

    public PdfFile(PdfiumCore pdfiumCore, PdfDocument pdfDocument, FitMode fitPolicy, Size viewSize, boolean isVertical, int spacing, boolean autoSpacing, boolean fitEachPage) {
        this.pdfiumCore = pdfiumCore;
        this.pdfDocument = pdfDocument;
        mFitPolicy = fitPolicy;
        this.isVertical = isVertical;
        this.spacing = spacing;
        this.autoSpacing = autoSpacing;
        this.fitEachPage = fitEachPage;
        // pageCount must be set before the loop, because validatePageIndex compares against it.
        pageCount = pdfiumCore.getPageCount(pdfDocument);
        for (int i = 0; i < pageCount; i++) {
            Size pageSize = pdfiumCore.getPageSize(this.pdfDocument, validatePageIndex(i));
            // The maxima start at 0x0, so the first page with a positive width or height replaces
            // them.
            if (pageSize.getWidth() > maxWidthPageSize.getWidth()) {
                maxWidthPageSize = pageSize;
            }
            if (pageSize.getHeight() > maxHeightPageSize.getHeight()) {
                maxHeightPageSize = pageSize;
            }
            originalPageSizes.add(pageSize);
        }
        calculatePageSizes(viewSize);
    }

    /**
     * Out-of-range indexes map to -1, and callers treat any negative result as "no page".
     */
    public final int validatePageIndex(int pageIndex) {
        if (pageIndex < 0 || pageIndex >= pageCount) {
            return -1;
        }
        return pageIndex;
    }

    public final SizeF getFitSize() {
        // In vertical mode pages are stacked and centered across the width, so the widest fitted
        // size is used.
        return isVertical ? fitSizeAlternate : fitSize;
    }

    /**
     * Example: fixed spacing 10, offsets [0,110,220], zoom 1, position 150. The loop counts pages
     * 0 and 1 because -5 and 105 are below 150, stops at page 2 because 215 is not, and then steps
     * back one to return 1. A position before the first page returns 0.
     */
    public final int findFocusPage(float positionOffset, float zoom) {
        int offsetPage = 0;
        for (int i = 0; i < pageCount; i++) {
            float offset = pageOffsets.get(i) * zoom;
            float spacing = autoSpacing ? pageSpacing.get(i) : this.spacing;
            offset = offset - spacing * zoom / 2f;
            if (offset >= positionOffset)
                break;
            offsetPage++;
        }
        offsetPage--;
        return Math.max(offsetPage, 0);
    }

    /**
     * An invalid index yields the 0x0 size and so a length of 0.
     */
    public final float getPageLength(int pageIndex, float zoom) {
        SizeF size = getPageSize(pageIndex);
        return (isVertical ? size.getHeight() : size.getWidth())*zoom;
    }

    public final float getPageOffset(int pageIndex, float zoom) {
        int docPage = validatePageIndex(pageIndex);
        if (docPage < 0)
            return 0;
        return pageOffsets.get(pageIndex) * zoom;
    }

    public final SizeF getPageSize(int pageIndex) {
        int docPage = validatePageIndex(pageIndex);
        if (docPage < 0) {
            return new SizeF(0, 0);
        }
        return pageSizes.get(pageIndex);
    }

    public final SizeF getScaledPageSize(int pageIndex, float zoom) {
        SizeF size = getPageSize(pageIndex);
        return new SizeF(size.getWidth() * zoom, size.getHeight() * zoom);
    }

    /**
     * Centers a narrower page across the axis. In vertical mode, with a fit width of 800, a page
     * width of 600 and zoom 2, this gives 2*(800-600)/2 = 200.
     */
    public final float getSecondaryPageOffset(int pageIndex, float zoom) {
        SizeF pageSize = getPageSize(pageIndex);
        if (isVertical) {
            return zoom * (getFitSize().getWidth() - pageSize.getWidth()) / 2;
        } else {
            return zoom * (getFitSize().getHeight() - pageSize.getHeight()) / 2;
        }
    }

    public final void calculatePageSizes(Size viewSize) {
        // The lists are cleared so that repeated calls rebuild them instead of appending.
        pageSizes.clear();
        PageSizeFitter mt = new PageSizeFitter(mFitPolicy, maxWidthPageSize, maxHeightPageSize, viewSize, fitEachPage);
        fitSizeAlternate = mt.optimalMaxWidthPageSize;
        fitSize = mt.optimalMaxHeightPageSize;
        for (Size size : originalPageSizes) {
            SizeF fitted;
            int width = size.getWidth();
            int height = size.getHeight();
            // Pages with a zero or negative side stay 0x0 and add no length.
            if (width > 0 && height > 0) {
                // With fitEachPage each page is bounded by the view itself; otherwise its own size
                // is scaled by the fitter's ratios.
                float maxWidth = mt.fitEachPage ? mt.viewSize.getWidth() : width * mt.widthRatio;
                float maxHeight = mt.fitEachPage ? mt.viewSize.getHeight() : height * mt.heightRatio;
                // ordinal 1 fits the height, 2 fits both sides, any other fits the width
                int policy = mt.fitPolicy.ordinal();
                fitted = policy != 1 ? policy != 2 ? PageSizeFitter.fitWidth(size, maxWidth) : PageSizeFitter.fitBoth(size, maxWidth, maxHeight) : PageSizeFitter.fitHeight(size, maxHeight);
            } else {
                fitted = new SizeF(0, 0);
            }
            pageSizes.add(fitted);
        }

        // Each gap is the view length the page leaves unused along the axis, plus the fixed
        // spacing on every page but the last. For a view height of 1000, a page height of 800 and
        // spacing 10, that gives 210, or 200 for the last page.
        if (autoSpacing) {
            pageSpacing.clear();
            for (int i = 0; i < pageCount; i++) {
                SizeF pageSize = pageSizes.get(i);
                float spacing = Math.max(0, isVertical ? viewSize.getHeight() - pageSize.getHeight() : viewSize.getWidth() - pageSize.getWidth());
                if (i < pageCount - 1) {
                    spacing += this.spacing;
                }
                pageSpacing.add(spacing);
            }
        }
        // With fixed spacing there are pageCount-1 gaps. Three pages of height 100 with spacing 10
        // give a total of 320.
        float size = 0;
        for (int i = 0; i < pageCount; i++) {
            SizeF pageSize = pageSizes.get(i);
            size += (isVertical ? pageSize.getHeight() : pageSize.getWidth());
            if (autoSpacing) {
                size += pageSpacing.get(i);
            } else if (i < pageCount - 1) {
                size += spacing;
            }
        }
        totalLength = size;

        // With fixed spacing the offsets are 0, 110 and 220 for the example above.
        pageOffsets.clear();
        float offset = 0;
        for (int i = 0; i < pageCount; i++) {
            SizeF pageSize = pageSizes.get(i);
            float size2 = isVertical ? pageSize.getHeight() : pageSize.getWidth();
            // Half of each gap sits before its page and half after. In the example with two
            // 800-tall pages and gaps [210,200], the offsets come out as 100 and 1110, which
            // centers each page in its own 1000-long screen.
            if (autoSpacing) {
                offset += pageSpacing.get(i) / 2f;
                if (i == 0) {
                    offset -= spacing / 2f;
                } else if (i == pageCount - 1) {
                    offset += spacing / 2f;
                }
                pageOffsets.add(offset);
                offset += size2 + pageSpacing.get(i) / 2f;
            } else {
                pageOffsets.add(offset);
                offset += size2 + spacing;
            }
        }
    }

}
