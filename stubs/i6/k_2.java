// Stands for the Snapper library's default snap index (SnapperFlingBehaviorDefaults.SnapIndex)
// under its shrunk name i6.k_2: given the layout info, the start index and the target index, the
// target index.
package i6;

public final class k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object layoutInfo, Object startIndex, Object targetIndex) {
        return targetIndex;
    }
}
