/*
 * Shared one-argument callback held in instance: it casts its argument to String, passes it to
 * x6.j.f and returns k6.l_2.a.
 */
package app.withdrawal;

public final class StringInputLambda extends x6.k_2 implements w6.c_2 {
    public static final StringInputLambda instance = new StringInputLambda(1);

    public StringInputLambda(int i) {
        super(i);
    }

    @Override
    public final Object m(Object it) {
        x6.j.f((String) it, "it");
        return k6.l_2.a;
    }
}
