// Stand-in for Compose foundation's shape helpers under the readable name shapes.Shapes:
// circle, rectangle and rounded corners as plain C.g values (nothing is drawn).
package shapes;

import C.g;

public final class Shapes {
    private Shapes() {}

    public static final g circle = C.h_2.a;
    public static final g rectangle = new g(0f, 0f, 0f, 0f);

    public static g rounded(float radius) {
        return C.h_2.a(radius);
    }

    public static g roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new g(topStart, topEnd, bottomEnd, bottomStart);
    }
}
