// Stands for the tap-and-press gesture block of Compose foundation's text field (shrunk name
// D.r0_2): it keeps the observer it reports to; no gesture runs it on this host.
package D;

import kotlin.coroutines.Continuation;

public final class r0_2 {
    public final u0_2 observer;

    public r0_2(u0_2 observer, Continuation completion) {
        this.observer = observer;
    }
}
