// Stand-in for Compose foundation's text field selection manager: i = the field's current value;
// j = onRelease and m = hideSelectionToolbar (no selection toolbar is shown here).
// b = the offset mapping, d = the field state, o = the dragged handle, g = the drag position (none:
// nothing is dragged on the host).
package F;

public final class P_2 {
    public H0.u_2 value;

    public H0.u_2 i() {
        return value;
    }

    public void j() {
    }

    public void m() {
    }

    public H0.o_2 b = new H0.o_2();
    public D.T0_2 d;
    public final M.c0_2<D.Z_2> o = new M.c0_2<>(null);

    public d0.b_2 g() {
        return null;
    }
}
