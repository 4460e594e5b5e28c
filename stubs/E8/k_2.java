// Stand-in for a lambda the shrinker kept as a singleton (`r`): the content transform the top-up
// amount text is given; no animation runs here, so it hands back what it gets.
package E8;

public final class k_2 extends x6.k_2 implements w6.c_2 {
    public static final k_2 r = new k_2();

    private k_2() {
        super(1);
    }

    @Override
    public Object m(Object value) {
        return value;
    }
}
