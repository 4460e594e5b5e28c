// Stand-in for Compose UI's MeasureScope: p0 = layout(width, height, alignmentLines, placement).
package r0;

public interface J_2 {
    I_2 p0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
