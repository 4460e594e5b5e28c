// Stand-in for Compose UI unit's IntOffset (packed x and y).
package O0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
