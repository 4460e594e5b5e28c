// Stand-in for Compose material's ModalBottomSheetState: the sheet's current value (see k1_2).
package G;

public final class l1_2 {
    public final boolean skipHalfExpanded;
    public m1_2 value = m1_2.Hidden;

    public l1_2(boolean skipHalfExpanded) {
        this.skipHalfExpanded = skipHalfExpanded;
    }

    public boolean c() {
        return value != m1_2.Hidden;
    }
}
