// Stands for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): the current nodes by virtual id, the focused one, pending scroll events; a changed subtree is noted, no event reaches a service.
package compose.platform;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityDelegate {
    public final View view;
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public AccessibilityNodeInfo currentlyFocusedANI;
    public final Map<Integer, compose.semantics.ScrollAxisRange> pendingHorizontalScrollEvents = new HashMap<>();
    public final Map<Integer, compose.semantics.ScrollAxisRange> pendingVerticalScrollEvents = new HashMap<>();
    private final Map<Integer, SemanticsNodeWithAdjustedBounds> currentSemanticsNodes = new HashMap<>();
    public final java.util.List<androidx.compose.ui.node.LayoutNode> changedSubtrees = new java.util.ArrayList<>();

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    /** The root node (id -1) is the view itself (virtual id -1); others keep their id. */
    public int semanticsNodeIdToAccessibilityVirtualNodeId(int id) {
        return id;
    }

    public Map<Integer, SemanticsNodeWithAdjustedBounds> getCurrentSemanticsNodes() {
        return currentSemanticsNodes;
    }

    public Rect boundsInScreen(SemanticsNodeWithAdjustedBounds node) {
        return new Rect();
    }

    public void notifySubtreeChanged(androidx.compose.ui.node.LayoutNode layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
