// Stand-in for Compose UI's MeasureScope: p0 = layout(width, height, alignmentLines, placement).
package r0;

public interface J_2 {
    /** isLookingAhead: the host measures no lookahead pass. */
    default boolean u() {
        return false;
    }

    I_2 p0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
