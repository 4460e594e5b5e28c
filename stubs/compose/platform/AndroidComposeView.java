// Stands for Compose UI's AndroidComposeView under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): its placement scope and the holder of embedded Android views (both maps kept).
package compose.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public class AndroidComposeView extends FrameLayout {
    private final compose.layout.PlacementScope placementScope = new compose.layout.PlacementScope();
    private final ViewsHandler viewsHandler;

    public AndroidComposeView(Context context) {
        super(context);
        viewsHandler = new ViewsHandler(context);
    }

    public compose.layout.PlacementScope getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    /** AndroidViewsHandler: the embedded views, by layout node and by holder. */
    public static class ViewsHandler extends FrameLayout {
        private final HashMap<androidx.compose.ui.node.LayoutNode, compose.viewinterop.AndroidViewHolder> layoutNodeToHolder = new HashMap<>();
        private final HashMap<compose.viewinterop.AndroidViewHolder, androidx.compose.ui.node.LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<androidx.compose.ui.node.LayoutNode, compose.viewinterop.AndroidViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<compose.viewinterop.AndroidViewHolder, androidx.compose.ui.node.LayoutNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
