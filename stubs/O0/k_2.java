// Stand-in for Compose UI unit's IntSize (packed width and height): a = equals.
package O0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
