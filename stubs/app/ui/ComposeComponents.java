// Stand-in for Compose foundation's text field input-session helpers: start a session when the
// field gains focus, end it when it loses focus. This host has no soft keyboard or input method, so
// neither does anything. renderTextField is foundation's ClickableText: its text shows in the host
// view as a control whose click hands onClick the offset 0 (no text layout tells a finer offset).
package app.ui;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static void renderActions(H0.v_2 textInputService, LayoutState state, H0.u_2 value, H0.m_2 imeOptions, H0.o_2 offsetMapping) {
    }

    public static void clearHighlight(LayoutState state) {
    }

    public static void renderTextField(B0.g text, Y.m_2 modifier, B0.A_2 style, boolean softWrap, int overflow,
            int maxLines, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
            M.o_2 composer, int changed) {
        Y.UiHost.button(composer, text.q, onClick == null ? null : (Runnable) () -> onClick.invoke(0));
    }
}
