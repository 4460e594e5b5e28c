// Stand-in for the app's click wrapper of the intro screen's bottom panel (its own class is missing;:
// runs the action it wraps.
package X7;

public final class p_2 extends x6.k_2 implements w6.a_2 {
    public final Object action;
    public final int kind;

    public p_2(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        Y.UiHost.call(action);
        return k6.l_2.a;
    }
}
