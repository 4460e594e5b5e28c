// Stand-in for the app's open-the-sheet action of the top-up amount screen (its own class is
// missing): clears the focus, hides the keyboard and shows the bottom sheet.
package E8;

public final class l_2 extends x6.k_2 implements w6.a_2 {
    public final c0.d_2 focusManager;
    public final u0.B0_2 keyboardController;
    public final G.l1_2 sheetState;
    public final M6.e_2 scope;
    public final int kind;

    public l_2(c0.d_2 focusManager, u0.B0_2 keyboardController, G.l1_2 sheetState, M6.e_2 scope, int kind) {
        super(0);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object c() {
        c0.d_2.a(focusManager);
        if (keyboardController instanceof u0.c0_2) ((u0.c0_2) keyboardController).a();
        android.support.v4.media.session.a_2.M(sheetState, scope, true);
        return k6.l_2.a;
    }
}
