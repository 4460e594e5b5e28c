// Stands for Compose UI's ImageVector.Builder: keeps the name, size and each added path
// (its nodes and fill) and builds the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default(builder, pathData, fill): one path with its fill. */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}
