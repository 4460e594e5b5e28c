// Stand-in for Compose foundation's text field state as the focus collector reads it: whether its
// text layout is ready, and that layout (getTextLayout; none here, as nothing lays text out); b =
// whether the field has focus (the cursor is drawn only then; this host gives no focus).
package app.ui;

public final class LayoutState {
    public boolean ready;
    public TextLayoutWrapper textLayout;

    public TextLayoutWrapper getTextLayout() {
        return textLayout;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
