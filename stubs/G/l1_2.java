// Stand-in for Compose material's ModalBottomSheetState under its shrunk name: the same state as
// app.coroutines.SheetController (it is one), so showing or hiding the sheet runs the screen again
// (see k1_2).
package G;

public final class l1_2 extends app.coroutines.SheetController {
    public l1_2(boolean skipHalfExpanded) {
        super(skipHalfExpanded);
    }

    /** density, set when the state is remembered (anchors are not measured on the host) */
    public O0.b_2 c;

    /** isVisible */
    public boolean c() {
        return getCurrent() != app.coroutines.SheetValue.Hidden;
    }

    public m1_2 getCurrentValue() {
        return m1_2.valueOf(getCurrent().name());
    }

    /** swipeableState: its g is the currentValue state. */
    public final Swipe b = new Swipe();

    public final class Swipe {
        public final CurrentValue g = new CurrentValue();
    }

    public final class CurrentValue {
        public m1_2 getValue() {
            return getCurrentValue();
        }
    }
}
