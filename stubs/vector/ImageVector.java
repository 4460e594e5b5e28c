// Stands for Compose UI's ImageVector: a named icon with its size and paths, kept as data
// (nothing is drawn; an icon labels the control that shows it).
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public ImageVector(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
