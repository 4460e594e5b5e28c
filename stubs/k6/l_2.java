// Stand-in for kotlin.Unit under the shrunk name the callers use: a is the real Unit.INSTANCE.
package k6;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {}
}
