// Stand-in for Compose UI unit's IntSize companion under a readable name: zero = IntSize.Zero, packed (width high, height low).
package app.unit;

public final class IntSizes {
    public static final long zero = 0L;

    private IntSizes() {
    }
}
