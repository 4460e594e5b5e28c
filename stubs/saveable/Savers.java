// Stands for Compose's saveable autoSaver under a readable name: saves and restores a value as it is.
package saveable;

import com.google.android.gms.internal.measurement.B1_2;

public final class Savers {
    private Savers() {}

    public static final B1_2 AUTO_SAVER = new B1_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
