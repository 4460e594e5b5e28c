// Stand-in for the shared-elements library's Choreographer wrapper under its shrunk name:
// the frame sequencer the app's payment store keeps (callbacks = its frame callbacks by key,
// choreographer = the main thread's Choreographer they are posted to; the root state's dispose
// removes each callback from it).
package W2;

import android.view.Choreographer;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<Object, Choreographer.FrameCallback> callbacks = new LinkedHashMap<>();
    public final Choreographer choreographer = Choreographer.getInstance();
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
