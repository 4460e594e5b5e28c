// Stand-in for Compose foundation's text field input-session helpers (issue 11): start a session when the
// field gains focus, end it when it loses focus. This host has no soft keyboard or input method, so
// neither does anything.
package app.ui;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static void renderActions(H0.v_2 textInputService, LayoutState state, H0.u_2 value, H0.m_2 imeOptions, H0.o_2 offsetMapping) {
    }

    public static void clearHighlight(LayoutState state) {
    }
}
