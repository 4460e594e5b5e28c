// Stand-in for Compose animation's Transition (shrunk name): c = its target state.
package t;

public class a0_2 {
    public final M.P0_2<Object> c;

    public a0_2(M.P0_2<Object> targetState) {
        this.c = targetState;
    }
}
