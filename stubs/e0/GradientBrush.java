// Part of the plain Compose UI stand-in: a gradient brush keeps its colours (nothing is drawn).
package e0;

import java.util.List;

public final class GradientBrush {
    public final List colors;

    public GradientBrush(List colors) {
        this.colors = colors;
    }
}
