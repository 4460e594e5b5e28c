// Stand-in for the Compose runtime's AndroidUiFrameClock choreographer (the main thread's), as SwitchLambda names it.
package runtime;

import android.view.Choreographer;

public final class ChoreographerHolder {
    public static final Choreographer choreographer = Choreographer.getInstance();

    private ChoreographerHolder() {
    }
}
