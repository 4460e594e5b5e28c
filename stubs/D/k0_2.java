// Stand-in for Compose foundation's KeyboardActions under its shrunk name: the defaults mask and
// onDone, as the callers pass them.
package D;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    public final Function1 onDone;

    public k0_2(int defaults, Function1 onDone) {
        this.onDone = onDone;
    }
}
