// Stand-in for Compose foundation's CornerSize: a = toPx(shape size, density).
package C;

public interface b_2 {
    float a(long shapeSize, O0.b_2 density);
}
