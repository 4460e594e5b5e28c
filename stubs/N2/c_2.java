// Stand-in for Accompanist FlowLayout's flow measure policy (shrunk name): keeps its settings;
// the Compose stand-in lays nothing out, so it measures nothing.
package N2;

public final class c_2 {
    public final float mainSpacing;
    public final g sizeMode;
    public final float crossSpacing;
    public final f_2 mainAlignment;
    public final f_2 lastLineAlignment;
    public final a_2 crossAlignment;

    public c_2(float mainSpacing, g sizeMode, float crossSpacing, f_2 mainAlignment, f_2 lastLineAlignment,
            a_2 crossAlignment) {
        this.mainSpacing = mainSpacing;
        this.sizeMode = sizeMode;
        this.crossSpacing = crossSpacing;
        this.mainAlignment = mainAlignment;
        this.lastLineAlignment = lastLineAlignment;
        this.crossAlignment = crossAlignment;
    }
}
