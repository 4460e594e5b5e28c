// Stand-in for kotlinx.coroutines.Job under the shrunk name the callers use (d = cancel; r =
// JobSupport's parent-handle field: kotlinx keeps it internal, so r finds none and a walk up the
// parents ends at the job).
package H6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface o0_2 extends Job {
    default void d(CancellationException cause) { cancel(cause); }

    ParentHandleField r = new ParentHandleField();

    final class ParentHandleField {
        public Object get(o0_2 job) {
            return null;
        }
    }
}
