package api.model;

/**
 * The user's package as the profile shows it; the constants are named as the stored profile's
 * tier name (Status.Tier's constant names).
 */
public enum PaPackage {
    Standard(0xff9aa0a6L, 0xff5f6368L),
    Smart(0xff4285f4L, 0xff1a73e8L),
    Premium(0xfffbbc04L, 0xffe37400L);

    /** The profile's package tile, top to bottom (Compose colours). */
    public final java.util.List<e0.q_2> colors;

    PaPackage(long top, long bottom) {
        this.colors = java.util.Arrays.asList(e0.q_2.d(e0.F_2.d(top)), e0.q_2.d(e0.F_2.d(bottom)));
    }
}
