// Stand-in for a shrunk lambda class the shrinker merged from several libraries; here
// kind 14, the shared-elements root's overlay content (Z5.B_2), which draws no transition.
package D;

public final class b_2 extends x6.k_2 implements w6.e_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return k6.l_2.a;
    }
}
