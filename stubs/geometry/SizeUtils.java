// Stand-in for Compose's Size.width/height on a packed size: width in the high 32 bits, height in the low.
package geometry;

public final class SizeUtils {
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float width(long size) {
        return widthOf(size);
    }

    public static float height(long size) {
        return heightOf(size);
    }
}
