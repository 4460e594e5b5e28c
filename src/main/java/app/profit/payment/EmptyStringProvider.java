/*
 * Exposes a shared INSTANCE, built in the static initializer, whose c() returns F_2.b called with
 * an empty string each time.
 */
package app.profit.payment;

import K6.F_2;

public final class EmptyStringProvider extends x6.k_2 implements w6.a_2 {

    public static final EmptyStringProvider INSTANCE;

    static {
        INSTANCE = new EmptyStringProvider(0);
    }

    @Override
    public final Object c() {
        return F_2.b("");
    }

    public EmptyStringProvider(int i) {
        super(i);
    }
}
