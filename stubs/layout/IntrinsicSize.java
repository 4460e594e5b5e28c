// Stands for Compose foundation's WindowInsets under the name app.coroutines'
// IntrinsicSizeDelegate (a MutableWindowInsets) gives it: the four sides in pixels.
package layout;

import unit.Density;
import unit.LayoutDirection;

public interface IntrinsicSize {
    int maxIntrinsicWidth(Density density);

    int maxIntrinsicWidthWith(Density density, LayoutDirection layoutDirection);

    int minIntrinsicWidth(Density density);

    int minIntrinsicWidthWith(Density density, LayoutDirection layoutDirection);
}
