/*
 * A one-argument callback whose caseIndex selects among eight behaviours over a single state
 * holder. It can store a list, a Boolean or a copied Configuration, forward its argument to a
 * callback kept in the state, draw a line in a colour kept in the state, build and start loading a
 * PDF view for the path kept in the state, or inspect an existing view. Any Throwable from a case,
 * checked ones included, leaves m() through rethrowUnchecked with its original type.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.os.HandlerThread;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.widget.OverScroller;

import com.shockwave.pdfium.PdfiumCore;

import java.util.ArrayList;
import java.util.List;

import G.k2;
import M.V_2;
import kotlin.l_2;
import w6.c_2;
import x6.k_2;

public final class PdfViewerLambda extends k_2 implements c_2 {
    public final int caseIndex;
    public final V_2 state;

    public PdfViewerLambda(V_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object m(Object input) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    List value = (List)input;
                    this.state.setValue(value);
                    return l_2.a;
                }
                case 1: {
                    // The packed long is rewrapped in a new d0.b_2 before it is passed to the
                    // stored callback.
                    long packed = ((d0.b_2)input).a;
                    ((c_2)this.state.getValue()).m(new d0.b_2(packed));
                    return l_2.a;
                }
                case 2: {
                    g0.d_2 drawScope = (g0.d_2)input;
                    long color = ((e0.q_2)this.state.getValue()).a;
                    float length = drawScope.z(k2.a);
                    float thickness = drawScope.z(k2.b);
                    // The line runs from halfThickness to length minus halfThickness, so the ends
                    // of a thick stroke stay within length. For example, length 20 and thickness 4
                    // give x from 2 to 18. Both ends share the y value that d0.b_2.e derives from
                    // drawScope.P().
                    float halfThickness = thickness / 2;
                    long start = d0.c_2.l(halfThickness, d0.b_2.e(drawScope.P()));
                    g0.d_2.Y(drawScope, color, start, d0.c_2.l(length - halfThickness, d0.b_2.e(drawScope.P())), thickness, 1, 480);
                    return l_2.a;
                }
                case 3: {
                    Boolean value = (Boolean)input;
                    this.state.setValue(value);
                    return l_2.a;
                }
                case 4: {
                    Context context = (Context)input;
                    AssetManager assets = context.getAssets();
                    // A document fetched into the cache (pdfview.PdfViewRepository.document) opens
                    // from its file, any other from the assets.
                    boolean cached = new java.io.File((String)this.state.getValue()).isAbsolute();
                    // Opening and at once closing the asset makes a missing asset throw before any
                    // view is built. The catch below passes that exception on unchanged.
                    if (!cached) assets.open((String)this.state.getValue()).close();
                    // The new view's fields are set directly, one by one, before any loading
                    // starts.
                    E2.g pdfView = new E2.g(context, null);
                    pdfView.q = 1.0F;
                    pdfView.r = 1.75F;
                    pdfView.s = 3.0F;
                    pdfView.y = 0.0F;
                    pdfView.z = 0.0F;
                    pdfView.A = 1.0F;
                    pdfView.B = true;
                    pdfView.c0 = 1;
                    pdfView.G = new W6.e_2(10, false);
                    pdfView.I = L2.a_2.WIDTH;
                    pdfView.J = false;
                    pdfView.K = 0;
                    pdfView.L = true;
                    pdfView.M = true;
                    pdfView.N = true;
                    pdfView.O = false;
                    pdfView.P = true;
                    pdfView.R = true;
                    pdfView.S = new PaintFlagsDrawFilter(0, 3);
                    pdfView.T = 0;
                    pdfView.U = false;
                    pdfView.V = true;
                    pdfView.W = new ArrayList(10);
                    pdfView.a0 = false;
                    pdfView.D = new HandlerThread("PDF renderer");
                    // The scroll, touch and render helpers, the paint and PdfiumCore are created
                    // only outside edit mode. In edit mode those fields stay unset.
                    if (!pdfView.isInEditMode()) {
                        pdfView.t = new Y4.r_2(4);
                        E2.c_2 scrollHandler = new E2.c_2();
                        scrollHandler.d = false;
                        scrollHandler.e = false;
                        scrollHandler.a = pdfView;
                        scrollHandler.c = new OverScroller(pdfView.getContext());
                        pdfView.u = scrollHandler;
                        // The touch handler holds the scroll handler and acts as the listener for
                        // both gesture detectors and for the view's own touches.
                        E2.e_2 touchHandler = new E2.e_2();
                        touchHandler.u = false;
                        touchHandler.v = false;
                        touchHandler.w = false;
                        touchHandler.q = pdfView;
                        touchHandler.r = scrollHandler;
                        touchHandler.s = new GestureDetector(pdfView.getContext(), touchHandler);
                        touchHandler.t = new ScaleGestureDetector(pdfView.getContext(), touchHandler);
                        pdfView.setOnTouchListener(touchHandler);
                        pdfView.v = touchHandler;
                        pdfView.F = new E2.i_2(pdfView);
                        pdfView.H = new Paint();
                        new Paint().setStyle(Paint.Style.STROKE);
                        PdfiumCore pdfiumCore = new PdfiumCore();
                        // PdfiumCore is given the display density in dpi from the context's
                        // resources.
                        pdfiumCore.a = context.getResources().getDisplayMetrics().densityDpi;
                        Log.d("com.shockwave.pdfium.PdfiumCore", "Starting PdfiumAndroid 1.9.0");
                        pdfView.Q = pdfiumCore;
                        pdfView.setWillNotDraw(false);
                    }

                    String path = (String)this.state.getValue();
                    // The second K2.a_2 argument is 1 for an absolute file path and 0 for an asset
                    // name, as decided by cached above.
                    E2.f_2 loader = new E2.f_2(pdfView, new K2.a_2(path, cached ? 1 : 0));
                    // loader.a is set to 10 before b() is called.
                    loader.a = 10;
                    loader.b();
                    // Unlike the other cases, this one returns the new view itself.
                    return pdfView;
                }
                case 5: {
                    E2.g pdfViewer = (E2.g)input;
                    // A layout-change listener is added only when the view has not yet been laid
                    // out or has a layout pending.
                    if (!pdfViewer.isLaidOut() || pdfViewer.isLayoutRequested()) {
                        pdfViewer.addOnLayoutChangeListener(new i8.i_2());
                    }

                    M.P0_2 state = this.state;
                    // Prints the current state value to standard output behind a fixed prefix.
                    String message = R2.k_2.s("pdfLinkState ", (String)state.getValue());
                    System.out.println(message);
                    String link = (String)state.getValue();
                    G2.a_2 linkHandler = new G2.a_2();
                    linkHandler.a = pdfViewer;
                    return l_2.a;
                }
                case 6: {
                    Configuration configuration = (Configuration)input;
                    // The incoming Configuration is copied before storing, so later changes to the
                    // caller's object do not reach the state.
                    configuration = new Configuration(configuration);
                    this.state.setValue(configuration);
                    return l_2.a;
                }
                default: {
                    // Every caseIndex above 6 lands here. The input is converted to float, passed
                    // to the callback held in the state, and the result is cast to Float.
                    return (Float)((c_2)this.state.getValue()).m(((Number)input).floatValue());
                }
            }
        } catch (Throwable error) {
            // rethrowUnchecked never returns normally; the throw keyword only lets this path end
            // in a way Java accepts.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // whatever its type.
        throw (T) thrown;
    }
}
