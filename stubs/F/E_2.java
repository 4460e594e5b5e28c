// Stands for a suspending Compose UI pointer step (shrunk name F.E_2): a(argument,
// continuation), as app.coroutines3.SuspendContinuation resumes it.
package F;

import kotlin.coroutines.Continuation;

public interface E_2 {
    Object a(Object argument, Continuation continuation);
}
