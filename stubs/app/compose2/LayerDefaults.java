// Stands for Compose UI's TransformOrigin.Center under the name app.compose2.ScaleLayer
// reads it from: the two fractions 0.5, 0.5 packed into one long as TransformOrigin packs them.
package app.compose2;

public final class LayerDefaults {
    private LayerDefaults() {}

    public static final long transformOrigin =
            ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
