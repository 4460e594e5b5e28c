// Stands for the Snapper library's SnapperFlingBehavior under its shrunk name i6.i_2: the list's
// fling behaviour snapping to the layout info's items. Nothing flings here (no gestures reach the
// host), so it only keeps what it was built with.
package i6;

public final class i_2 {
    public final b_2 layoutInfo;
    public final t.v_2 decayAnimationSpec;
    public final t.P_2 springAnimationSpec;
    public final k_2 snapIndex;

    public i_2(b_2 layoutInfo, t.v_2 decayAnimationSpec, t.P_2 springAnimationSpec, k_2 snapIndex) {
        this.layoutInfo = layoutInfo;
        this.decayAnimationSpec = decayAnimationSpec;
        this.springAnimationSpec = springAnimationSpec;
        this.snapIndex = snapIndex;
    }
}
