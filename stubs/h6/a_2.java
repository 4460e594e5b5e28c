// Stand-in for Dagger's DoubleCheck (shrunk name): a makes a provider that builds its value once; hands on to dagger.internal.DoubleCheck.
package h6;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class a_2 {
    private a_2() {}

    /** DoubleCheck.provider(delegate) */
    public static c_2 a(c_2 delegate) {
        Provider once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
