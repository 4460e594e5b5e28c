// Stand-in for Compose activity's BackHandler callback (shrunk name d.c_2): an
// OnBackPressedCallback; b = remove it from its dispatcher.
package d;

import androidx.activity.OnBackPressedCallback;

public abstract class c_2 extends OnBackPressedCallback {
    public c_2(boolean enabled) {
        super(enabled);
    }

    public final void b() {
        remove();
    }
}
