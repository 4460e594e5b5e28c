// Stand-in for the boxed kotlin.Result under the shrunk name the callers use: holds a value or a kotlin.Failure.
// box() makes a real boxed kotlin.Result, whose constructor Java cannot call.
package kotlin;

public final class i_2 {
    public final Object a;

    public i_2(Object value) { this.a = value; }

    /** Result.box-impl(value) */
    public static Object box(Object value) {
        try {
            return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() { return a instanceof Failure ? a.toString() : "Success(" + a + ')'; }
}
