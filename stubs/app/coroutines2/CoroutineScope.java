// Stands for a coroutine context as Compose animation reads it: now() = its duration
// scale (MotionDurationScale), 1 when none is given.
package app.coroutines2;

public interface CoroutineScope {
    default Object now() {
        return 1f;
    }
}
