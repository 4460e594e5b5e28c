// Stand-in for Compose UI unit's DpSize companion (shrunk name): d = DpSize.Zero, packed (width high, height low).
package O0;

public final class g {
    public static final long d = 0L;

    private g() {
    }
}
