// Stand-in for a class the shrinker merged (shrunk name W2.f_2, issue 4): the shared-element frame
// sequencer the app's payment store keeps (callbacks = its frame callbacks by key, choreographer =
// the main thread's Choreographer they are posted to).
package W2;

import android.view.Choreographer;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<Object, Choreographer.FrameCallback> callbacks = new LinkedHashMap<>();
    public final Choreographer choreographer;

    public f_2(int mask) {
        this.choreographer = Choreographer.getInstance();
    }
}
