// Stand-in for kotlinx.coroutines.Job under the shrunk name the callers use (d = cancel).
package H6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface o0_2 extends Job {
    default void d(CancellationException cause) { cancel(cause); }
}
