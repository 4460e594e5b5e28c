// Stand-in for Compose UI text's TextRange (packed start and end): c = Zero; a = equals,
// b = collapsed (start == end).
package B0;

public final class z_2 {
    public static final int c = 0;

    public final long a;

    public z_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
