// Stand-in for Compose UI's BiasAlignment (and its one-axis forms): a bias from -1 to 1 per axis.
package Y;

public final class d_2 implements b_2, c_2, ui.Alignment, ui.Alignments, ui.VerticalAlignment, ui.HorizontalAlignment,
        ui.AlignmentHorizontal, modifier.VerticalAlignment, modifier.Alignments, app.compose.Alignment,
        app.compose.AlignmentHorizontal, app.modifier.Alignment, app.modifier.AlignmentVertical,
        app.modifier.AlignmentHorizontal, app.layout.AlignmentKey, modifiers.Alignment {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public int a(int size, int space, O0.l_2 layoutDirection) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + b));
    }

    /** align(size, space, direction) on packed IntSizes (width high, height low): the IntOffset, packed. */
    public long a(long size, long space, O0.l_2 layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
