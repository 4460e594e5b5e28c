// Stands for Compose material's ModalBottomSheetLayout and rememberModalBottomSheetState under a
// readable name: the screen content always runs; the sheet content runs (in a column
// scope) while its state is not hidden. No scrim, shape or animation is drawn.
package material;

import Y.UiHost;

public final class BottomSheets {
    private BottomSheets() {}

    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof SheetState) {
            return (SheetState) kept;
        }
        SheetState state = new SheetState(skipPartiallyExpanded);
        c.updateRememberedValue(state);
        return state;
    }

    public static void ModalBottomSheet(Object sheetContent, Object modifier, SheetState sheetState,
            boolean gesturesEnabled, Object shape, float elevation, long containerColor, long contentColor,
            long scrimColor, Object content, Object composer, int changed) {
        UiHost.call(content, composer, 0);
        if (sheetState.getCurrent() != app.coroutines.SheetValue.Hidden) {
            UiHost.call(sheetContent, x.u_2.a_4, composer, 0);
        }
    }
}
