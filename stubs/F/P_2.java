// Stand-in for Compose foundation's text field selection manager (issue 11): i = the field's current value;
// j = onRelease and m = hideSelectionToolbar (no selection toolbar is shown here).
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
}
