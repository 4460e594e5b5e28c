/*
 * Abstract base for tier styles, holding an icon resource id, a name resource id and a list of
 * colors.
 */
package f7;

import java.util.List;

public abstract class TierStyle {
    public final int iconResId;
    public final int nameResId;
    public final List colors;

    public TierStyle(int iconResId, int nameResId, List colors) {
        this.iconResId = iconResId;
        this.nameResId = nameResId;
        this.colors = colors;
    }
}
