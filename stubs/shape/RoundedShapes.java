// Stands for Compose foundation's RoundedCornerShape builders under a readable name: hand
// on to C.h_2 (plain corner values, nothing is drawn).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static C.g roundedCorner(float radius) {
        return C.h_2.a(radius);
    }

    /** roundedCorners$default(mask, topStart, topEnd, bottomEnd): the masked corners are 0. */
    public static C.g roundedCorners(int mask, float topStart, float topEnd, float bottomEnd) {
        return C.h_2.b(mask, topStart, topEnd, bottomEnd);
    }
}
