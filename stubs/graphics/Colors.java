// Stands for Compose graphics' Color values under a readable name: a white background and
// the black fill of material icons; Color.Unspecified (packed).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long DEFAULT_BACKGROUND = e0.F_2.d(0xffffffffL);
    public static final long DEFAULT_FILL = e0.F_2.d(0xff000000L);
    public static final long UNSPECIFIED = 16L;
}
