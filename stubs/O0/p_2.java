// Stands for Compose UI unit's Velocity (shrunk name O0.p_2): a packed pair of floats
// (x high, y low) as Offset packs them; b = Velocity.Zero, c = the y part of a packed value.
package O0;

public final class p_2 {
    public static final p_2 b = new p_2(0L);

    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
