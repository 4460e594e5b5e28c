// Stand-in for ConstraintLayout's content wrapper under a shrunk name: runs the layout's content
// (the measurer places nothing here).
package F8;

public final class t_2 extends x6.k_2 implements w6.e_2 {
    public final U0.l_2 measurer;
    public final Object content;
    public final int kind;

    public t_2(U0.l_2 measurer, Object content, int kind) {
        super(2);
        this.measurer = measurer;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Y.UiHost.call(content, composer, 0);
        return k6.l_2.a;
    }
}
