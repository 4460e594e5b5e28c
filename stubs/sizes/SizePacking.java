// Stands for Compose UI text's packed IntSize: width in the high half, height in the low half.
package sizes;

public final class SizePacking {
    private SizePacking() {}

    public static long pack(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
