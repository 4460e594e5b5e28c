// Stand-in for the PDF viewer library's view (shrunk name; a renderer, not rebuilt): the settings the
// app's view factory (app.ui.PdfViewerLambda case 4) sets, under its names: q, r, s min, mid and max
// zoom; y, z the offsets; A the zoom; B recycled; c0 the state; G the callbacks; I the fit policy; J fit
// each page; K the first page; L vertical; M, N swipe and double tap; O night mode; P page snap; R
// antialiasing and S its filter; T the spacing in pixels; U auto spacing; V page fling; W the pages
// drawn; a0 has a size; D the rendering thread; t the cache; u, v the animation and touch handlers; F
// the pages loader; H the paint; Q the Pdfium core. load opens the source's document, fits it to the
// view and renders it (as pdf.view.DocumentView).
package E2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.util.Log;

import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;

import java.util.ArrayList;

import pdf.view.DocumentView;
import pdf.view.PdfFile;
import pdffit.FitMode;

public final class g extends DocumentView {
    public float q, r, s, y, z, A;
    public boolean B, J, L, M, N, O, P, R, U, V, a0;
    public int c0, K, T;
    public W6.e_2 G;
    public FitMode I;
    public PaintFlagsDrawFilter S;
    public ArrayList W;
    public HandlerThread D;
    public Y4.r_2 t;
    public c_2 u;
    public e_2 v;
    public i_2 F;
    public Paint H;
    public PdfiumCore Q;

    public g(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Opens the source's document; it is fitted and rendered once the view has a size. */
    void load(K2.a_2 source) {
        try {
            pdfFile = new PdfFile(Q, Q.newDocument(source.a(getContext())), I, new Size(getWidth(), getHeight()), L, T, U, J);
            B = false;
            if (getWidth() > 0 && getHeight() > 0) {
                a0 = true;
                renderPages(D);
            }
        } catch (Exception e) {
            Log.e("PDFView", "Cannot open the document", e);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (pdfFile != null && w > 0 && h > 0) {
            a0 = true;
            pdfFile.calculatePageSizes(new Size(w, h));
            renderPages(D);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (D != null) {
            D.quitSafely();
        }
        super.onDetachedFromWindow();
    }
}
