// Stand-in for the app's PDF screen body under the sheet (its own class is missing; issue 4): shows
// the text the screen's state holds (the document's link); nothing is fetched or drawn.
package S0;

public final class c_2 extends x6.k_2 implements w6.e_2 {
    public final M.V_2 state;
    public final int kind;

    public c_2(M.V_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Object value = state.getValue();
        if (value != null) Y.UiHost.text(composer, value.toString(), null);
        return k6.l_2.a;
    }
}
