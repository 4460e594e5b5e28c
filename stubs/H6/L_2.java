// Stand-in for kotlinx.coroutines.Dispatchers under the shrunk name the callers use (b = IO).
package H6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private L_2() {}
}
