// Stands for kotlin.jvm.internal.Intrinsics' null checks under the name its callers use; hands on
// to the real Intrinsics.
package app.runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
