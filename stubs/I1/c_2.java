// Stand-in for an emoji2 InitCallback (shrunk name) that sets a Compose state once emoji are
// loaded (a = onInitialized).
package I1;

public final class c_2 {
    private final M.c0_2<Boolean> state;

    public c_2(M.c0_2<Boolean> state, Object owner) {
        this.state = state;
    }

    public void a() {
        state.setValue(Boolean.TRUE);
    }
}
