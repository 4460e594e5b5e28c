// Stand-in for Compose foundation's RoundedCornerShapeKt: a = CircleShape, a(radius) = all corners,
// b(mask, topStart, topEnd, bottomEnd) = the given corners (bits of mask take the default 0).
package C;

public final class h_2 {
    private h_2() {}

    public static final g a = new g(50f, 50f, 50f, 50f);

    public static g a(float radius) {
        return new g(radius, radius, radius, radius);
    }

    public static g b(int mask, float topStart, float topEnd, float bottomEnd) {
        return new g(topStart, topEnd, bottomEnd, 0f);
    }
}
