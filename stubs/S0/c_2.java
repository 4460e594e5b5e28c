// Stand-in for the app's PDF screen body under the language sheet (its own class is missing):
// the tree's PDF view (app.ui.PdfViewerLambda, case 4 makes it for the document the state
// names, case 5 updates it) in a Compose AndroidView; nothing while the state names no document (a
// server document not fetched yet, or not fetched at all).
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
        if (!"".equals(state.getValue())) {
            R0.k_2.a(new app.ui.PdfViewerLambda(state, 4), Y.j.q, new app.ui.PdfViewerLambda(state, 5), (M.o_2) composer, 0);
        }
        return k6.l_2.a;
    }
}
