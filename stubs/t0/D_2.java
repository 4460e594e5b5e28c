// Stand-in for Compose UI's AlignmentLines of a layout node (shrunk name): d = usedDuringParentLayout,
// e = previousUsedDuringParentLayout.
package t0;

public final class D_2 {
    public boolean d;
    public boolean e;
}
