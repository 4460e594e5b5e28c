// Stand-in for Play services' direct executor (shrunk name): q runs each task at once.
package D3;

import java.util.concurrent.Executor;

public final class d_2 {
    public static final Executor q = Runnable::run;

    private d_2() {
    }
}
