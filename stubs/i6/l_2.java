// Stands for the Snapper library's SnapperFlingBehaviorDefaults under its shrunk name i6.l_2:
// a = SpringAnimationSpec, c = SnapIndex.
package i6;

public final class l_2 {
    private l_2() {}

    public static final t.P_2 a = new t.P_2(1f, 400f);
    public static final k_2 c = new k_2();
}
