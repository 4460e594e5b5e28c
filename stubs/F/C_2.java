// Stand-in for the magnifier's offset provider (Compose foundation, shrunk name; kind 0): gives
// the animation state's current value.
package F;

public final class C_2 implements w6.a_2 {
    public final int kind;
    public final M.P0_2<Object> state;

    public C_2(int kind, M.P0_2<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
