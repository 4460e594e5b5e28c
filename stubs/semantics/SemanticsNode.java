// Stands for Compose UI's SemanticsNode: the node, its layout node and configuration. Nothing
// is laid out here, so its bounds are the empty rectangle at the origin.
package semantics;

public final class SemanticsNode {
    public final ui.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(ui.ModifierNode outerSemanticsNode, boolean mergingEnabled,
            androidx.compose.ui.node.a_2 layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public Bounds getBounds() {
        return new Bounds(0f, 0f, 0f, 0f);
    }

    /** Compose geometry's Rect: its centre as a packed Offset. */
    public static final class Bounds {
        public final float left, top, right, bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long getCenter() {
            return geometry.Offsets.offset((left + right) / 2, (top + bottom) / 2);
        }
    }
}
