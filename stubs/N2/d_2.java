// Stand-in for Accompanist FlowLayout's restart block (shrunk name) for FlowRow (kind 0) and
// FlowRow's defaults wrapper (kind 1): keeps the call's arguments. The Compose stand-in reruns whole
// content, never one restart scope, so it is not invoked.
package N2;

public final class d_2 {
    public final Object[] arguments;
    public final int changed;
    public final int kind;

    public d_2(Y.m_2 modifier, g sizeMode, f_2 mainAlignment, float mainSpacing, a_2 crossAlignment,
            float crossSpacing, f_2 lastLineAlignment, U.a_2 content, int changed, int kind) {
        this.arguments = new Object[] {modifier, sizeMode, mainAlignment, mainSpacing, crossAlignment, crossSpacing,
                lastLineAlignment, content};
        this.changed = changed;
        this.kind = kind;
    }
}
