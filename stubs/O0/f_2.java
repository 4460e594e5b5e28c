// Stand-in for Compose UI unit's DpOffset companion (shrunk name): c = DpOffset.Zero, packed (x high, y low).
package O0;

public final class f_2 {
    public static final long c = 0L;

    private f_2() {
    }
}
