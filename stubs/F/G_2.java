// Stand-in for Compose foundation's magnifier animation constants (shrunk name): b = Offset's
// vector converter (unused on the host: values are set, not animated), c = the visibility
// threshold, Offset(0.01, 0.01) packed.
package F;

public final class G_2 {
    private G_2() {}

    public static final Object b = new Object();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
