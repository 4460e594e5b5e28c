// Stand-in for Compose foundation's text field state (issue 11) as the focus collector reads it: whether its
// text layout is ready; b = whether the field has focus (the cursor is drawn only then; this host
// gives no focus).
package app.ui;

public final class LayoutState {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
