// Stand-in for Compose foundation's text field state (LegacyTextFieldState, shrunk name): a = its text
// delegate (a = the text), u = onImeActionPerformed, d() = the layout result (none: the host lays no
// text out).
package D;

public final class T0_2 {
    public final Delegate a;
    public final w6.c_2 u;
    public U0_2 layoutResult;

    public T0_2(B0.g text, w6.c_2 onImeActionPerformed) {
        this.a = new Delegate(text);
        this.u = onImeActionPerformed;
    }

    public U0_2 d() {
        return layoutResult;
    }

    /** TextDelegate: a = the text. */
    public static final class Delegate {
        public final B0.g a;

        Delegate(B0.g text) {
            this.a = text;
        }
    }
}
