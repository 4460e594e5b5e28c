// Stand-in for Compose foundation's text field state (issue 11) as the focus collector reads it: whether its
// text layout is ready.
package app.ui;

public final class LayoutState {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
