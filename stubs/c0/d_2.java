// Stands for Compose's FocusManager under its shrunk name (runtime stand-in): the host
// gives one per composition; clearing focus clears it in the host view.
package c0;

public class d_2 {
    public final android.view.View host;

    public d_2(android.view.View host) {
        this.host = host;
    }

    /** clearFocus(force) */
    public void b(boolean force) {
        android.view.View focused = host.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** clearFocus$default(focusManager) */
    public static void a(Object focusManager) {
        ((d_2) focusManager).b(false);
    }
}
