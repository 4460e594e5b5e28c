// Stand-in for Compose ConstraintLayout's DimensionDescription: the Dimension a constrain scope's
// width or height is set to; also (kind 13) the launcher callback of rememberLauncherForActivityResult,
// handing each result to the latest onResult kept in the state.
package R8;

public final class k_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public final U0.j dimension;
    /** The merged class's other use: the toolbar a menu click listener belongs to. */
    public Object r_3;

    public final int kind;
    public final Object state;

    public k_2(U0.j dimension) {
        this.dimension = dimension;
        this.kind = 0;
        this.state = null;
    }

    public k_2(int kind, Object state) {
        this.dimension = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) ((M.V_2<Object>) state).getValue()).invoke(result);
    }
}
