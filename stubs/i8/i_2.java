// Stand-in for AndroidX core-ktx's doOnNextLayout listener (shrunk name), as the PDF view's update
// (app.ui.PdfViewerLambda case 5) adds it: it removes itself at the view's next layout; the app gives it
// no action.
package i8;

import android.view.View;

public final class i_2 implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
    }
}
