// Stand-in for the list content (shrunk name T7.D_2) of a screen the first commit lacks
// (ContentLambda kind 12, which nothing starts; no line names its items): it adds no item.
package T7;

public final class D_2 extends x6.k_2 implements w6.c_2 {
    public final Object state;
    public final int kind;
    public final Object viewModel;

    public D_2(Object state, int kind, Object viewModel) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object m(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
