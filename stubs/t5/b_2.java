// Stands for zxing's UPCEANReader tables (shrunk name): a = START_END_PATTERN, b = MIDDLE_PATTERN,
// c = L_PATTERNS, d = L_AND_G_PATTERNS; read from zxing's own (package-private) tables.
package t5;

import java.lang.reflect.Field;

public final class b_2 {
    public static final int[] a = (int[]) table("com.google.zxing.oned.UPCEANReader", "START_END_PATTERN");
    public static final int[] b = (int[]) table("com.google.zxing.oned.UPCEANReader", "MIDDLE_PATTERN");
    public static final int[][] c = (int[][]) table("com.google.zxing.oned.UPCEANReader", "L_PATTERNS");
    public static final int[][] d = (int[][]) table("com.google.zxing.oned.UPCEANReader", "L_AND_G_PATTERNS");

    private b_2() {
    }

    static Object table(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("zxing table " + name, e);
        }
    }
}
