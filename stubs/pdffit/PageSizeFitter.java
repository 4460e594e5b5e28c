// Stand-in for the PDF viewer library's page fitter (a renderer, not rebuilt), with the members
// pdf.view.PdfFile reads: the widest and tallest pages fitted to the view by the policy, the ratios
// that scale every other page alike, and the three fits of one page.
package pdffit;

import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

public final class PageSizeFitter {
    public final FitMode fitPolicy;
    public final Size viewSize;
    public final boolean fitEachPage;
    public final SizeF optimalMaxWidthPageSize;
    public final SizeF optimalMaxHeightPageSize;
    public final float widthRatio;
    public final float heightRatio;

    public PageSizeFitter(FitMode fitPolicy, Size maxWidthPageSize, Size maxHeightPageSize, Size viewSize, boolean fitEachPage) {
        this.fitPolicy = fitPolicy;
        this.viewSize = viewSize;
        this.fitEachPage = fitEachPage;
        SizeF widest;
        SizeF tallest;
        if (fitPolicy == FitMode.HEIGHT) {
            tallest = fitHeight(maxHeightPageSize, viewSize.getHeight());
            float ratio = ratio(tallest.getHeight(), maxHeightPageSize.getHeight());
            widest = fitHeight(maxWidthPageSize, maxWidthPageSize.getHeight() * ratio);
        } else if (fitPolicy == FitMode.BOTH) {
            widest = fitBoth(maxWidthPageSize, viewSize.getWidth(), viewSize.getHeight());
            float ratio = ratio(widest.getWidth(), maxWidthPageSize.getWidth());
            tallest = fitBoth(maxHeightPageSize, maxHeightPageSize.getWidth() * ratio, viewSize.getHeight());
        } else {
            widest = fitWidth(maxWidthPageSize, viewSize.getWidth());
            float ratio = ratio(widest.getWidth(), maxWidthPageSize.getWidth());
            tallest = fitWidth(maxHeightPageSize, maxHeightPageSize.getWidth() * ratio);
        }
        optimalMaxWidthPageSize = widest;
        optimalMaxHeightPageSize = tallest;
        widthRatio = ratio(widest.getWidth(), maxWidthPageSize.getWidth());
        heightRatio = ratio(tallest.getHeight(), maxHeightPageSize.getHeight());
    }

    private static float ratio(float fitted, int original) {
        return original > 0 ? fitted / original : 0f;
    }

    /** The page scaled to the given width, its height following. */
    public static SizeF fitWidth(Size pageSize, float maxWidth) {
        if (pageSize.getWidth() <= 0) {
            return new SizeF(0, 0);
        }
        return new SizeF(maxWidth, (float) Math.floor(maxWidth * pageSize.getHeight() / pageSize.getWidth()));
    }

    /** The page scaled to the given height, its width following. */
    public static SizeF fitHeight(Size pageSize, float maxHeight) {
        if (pageSize.getHeight() <= 0) {
            return new SizeF(0, 0);
        }
        return new SizeF((float) Math.floor(maxHeight * pageSize.getWidth() / pageSize.getHeight()), maxHeight);
    }

    /** The largest scale of the page that fits inside both sides. */
    public static SizeF fitBoth(Size pageSize, float maxWidth, float maxHeight) {
        SizeF byWidth = fitWidth(pageSize, maxWidth);
        return byWidth.getHeight() <= maxHeight ? byWidth : fitHeight(pageSize, maxHeight);
    }
}
