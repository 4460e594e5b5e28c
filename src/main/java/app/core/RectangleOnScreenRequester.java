/*
 * Handles bring-into-view requests by finding the hosting Android View through the owner, shifting
 * the provided rectangle by the coordinates' offset, and passing it to requestRectangleOnScreen
 * with immediate set to false.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import r0.U_2;
import r0.p_2;

import u0.M_2;

public final class RectangleOnScreenRequester implements StepFunction {
    public final BaseComponent owner;

    public RectangleOnScreenRequester(BaseComponent baseComponent) {
        this.owner = baseComponent;
    }

    @Override
    public final Object invoke(p_2 layoutCoordinates, w6.a_2 rectProvider, q6.c_2 continuation) {
        View view = (View) t0.f_2.p(this.owner, M_2.f);
        long offset = U_2.l(layoutCoordinates);
        d0.d_2 rect = (d0.d_2) rectProvider.c();
        d0.d_2 bounds = rect != null ? rect.g(offset) : null;
        if (bounds != null) {
            // The float edges are truncated by the int cast, so 10.7 becomes 10.
            view.requestRectangleOnScreen(new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d), false);
        }
        return k6.l_2.a;
    }
}
