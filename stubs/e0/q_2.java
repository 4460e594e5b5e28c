// Stand-in for Compose UI graphics' Color (a packed value): d = Black, g_2 = Transparent,
// h = Unspecified; d(long) boxes a value.
package e0;

public final class q_2 {
    public static final long d = F_2.d(0xff000000L);
    public static final long g_2 = 0L;
    public static final long h = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static q_2 d(long value) {
        return new q_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
