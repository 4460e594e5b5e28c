// Stand-in for Compose UI's LayoutNode under its shrunk name (issue 4): y = its owner (null until
// attached; no layout engine attaches one here).
package androidx.compose.ui.node;

public class a_2 {
    public Object y;
}
