// Stands for a Compose foundation gesture step the shrinker merged under this name, as
// app.scroll2.ScrollContinuation resumes it: no pointer input reaches this host, so there is no
// gesture to wait for and the step ends at once.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {}

    public static Object a(Object scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
