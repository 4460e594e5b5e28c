// Stand-in for Compose animation's Transition (shrunk name): c = its target state, f = onDisposed
// (nothing runs, as nothing animates).
package t;

public class a0_2 {
    public final M.P0_2<Object> c;

    public a0_2(M.P0_2<Object> targetState) {
        this.c = targetState;
    }

    public void f() {
    }
}
