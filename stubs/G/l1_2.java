// Stand-in for Compose material's ModalBottomSheetState: the sheet's current value, kept in a
// runtime state so that showing or hiding the sheet runs the screen again (see k1_2).
package G;

public final class l1_2 implements material.ModalState {
    public final boolean skipHalfExpanded;
    private final M.c0_2 value = new M.c0_2(m1_2.Hidden);

    public l1_2(boolean skipHalfExpanded) {
        this.skipHalfExpanded = skipHalfExpanded;
    }

    /** isVisible */
    public boolean c() {
        return value.getValue() != m1_2.Hidden;
    }

    public m1_2 getCurrentValue() {
        return (m1_2) value.getValue();
    }

    /** show (true) or hide (false); with no animation it takes effect at once. */
    @Override
    public void set(boolean show) {
        value.setValue(show ? m1_2.Expanded : m1_2.Hidden);
    }
}
