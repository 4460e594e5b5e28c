/*
 * Builds the view for a Context: sets tile source j9.d_2.a, calls c(2) on its zoom controller,
 * turns off clicking and multi-touch, and attaches a ConsumeTouchListener; INSTANCE is one shared
 * instance.
 */
package activity.ui;

import android.content.Context;

public final class MapViewFactory extends x6.k_2 implements w6.c_2 {
    public static final MapViewFactory INSTANCE = new MapViewFactory(1);

    public MapViewFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object obj) {
        Context context = (Context) obj;
        x6.j.f(context, "context");
        m9.l_2 mapView = new m9.l_2(context);
        mapView.setTileSource(j9.d_2.a);
        mapView.getZoomController().c(2);
        mapView.setClickable(false);
        mapView.setMultiTouchControls(false);
        // Swallow all touches so the map stays static.
        mapView.setOnTouchListener(new ConsumeTouchListener(0));
        return mapView;
    }
}
