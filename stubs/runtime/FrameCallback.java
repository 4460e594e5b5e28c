// Stand-in for a Compose frame-clock callback: the platform's Choreographer.FrameCallback.
package runtime;

import android.view.Choreographer;

public interface FrameCallback extends Choreographer.FrameCallback {
}
