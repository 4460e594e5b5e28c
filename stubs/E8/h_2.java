// Stand-in for the app's merged sheet action (its own class is missing): kind 0, the intro
// panel's action, shows the intro's consent sheet; the other kinds hide the bottom sheet on
// the screen's scope, as the send money sheets' close controls do.
package E8;

public final class h_2 extends x6.k_2 implements w6.a_2 {
    public final G.l1_2 sheetState;
    public final M6.e_2 scope;
    public final int kind;

    public h_2(G.l1_2 sheetState, M6.e_2 scope, int kind) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object c() {
        android.support.v4.media.session.a_2.M(sheetState, scope, kind == 0);
        return k6.l_2.a;
    }
}
