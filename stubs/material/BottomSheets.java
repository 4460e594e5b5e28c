// Stands for Compose material3's ModalBottomSheet and rememberModalBottomSheetState under a readable
// name (issue 4): the sheet shows while it is composed, so its drag handle and its content run
// (the content in a column scope); no scrim, shape or animation is drawn.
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

    public static void ModalBottomSheet(Object content, Object modifier, Object sheetState, boolean gesturesEnabled,
            Object shape, float elevation, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object composer, int changed) {
        UiHost.call(dragHandle, composer, 0);
        UiHost.call(content, x.u_2.a_4, composer, 0);
    }
}
