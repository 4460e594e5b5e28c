// Stand-in for Compose foundation's WindowInsets (shrunk name): the insets and the sides they apply to; nothing is measured.
package x;

public final class I_2 {
    public final int insets;
    public final int sides;

    public I_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
