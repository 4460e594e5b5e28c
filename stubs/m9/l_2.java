// Stand-in for osmdroid's MapView (shrunk name; a map renderer, not rebuilt): a plain view that keeps
// its tile source and its zoom controller's visibility, and draws no tiles.
package m9;

import android.content.Context;
import android.view.View;

public class l_2 extends View {
    public Object tileSource;
    public boolean multiTouchControls;
    private final ZoomController zoomController = new ZoomController();

    public l_2(Context context) {
        super(context);
    }

    public void setTileSource(Object tileSource) {
        this.tileSource = tileSource;
    }

    public ZoomController getZoomController() {
        return zoomController;
    }

    public void setMultiTouchControls(boolean enabled) {
        this.multiTouchControls = enabled;
    }

    /** osmdroid's CustomZoomButtonsController: c = setVisibility (2 = never). */
    public static final class ZoomController {
        public int visibility;

        public void c(int visibility) {
            this.visibility = visibility;
        }
    }
}
