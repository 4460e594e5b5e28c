// Stand-in for Compose material's ModalBottomSheetLayout (a, SheetLayout) and rememberModalBottomSheetState (c, rememberSheetState):
// the screen content always runs; the sheet content runs while the sheet is not hidden.
package G;

import Y.UiHost;

public final class k1_2 {
    private k1_2() {}

    public static l1_2 c(boolean skipHalfExpanded, M.o_2 composer, int changed) {
        Object kept = composer.K();
        if (kept instanceof l1_2) return (l1_2) kept;
        l1_2 state = new l1_2(skipHalfExpanded);
        composer.g0(state);
        return state;
    }

    public static void a(Object sheetContent, Object modifier, l1_2 sheetState, boolean gesturesEnabled,
                         Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
                         long scrimColor, Object content, M.o_2 composer, int changed) {
        UiHost.call(content, composer, 0);
        if (sheetState != null && sheetState.c()) {
            UiHost.call(sheetContent, x.u_2.a_4, composer, 0);
        }
    }

    /** rememberModalBottomSheetState under the readable name ComposeSupport's sheet screen gives it. */
    public static l1_2 rememberSheetState(boolean skipHalfExpanded, Object composer, int changed) {
        return c(skipHalfExpanded, (M.o_2) composer, changed);
    }

    /** ModalBottomSheetLayout under the readable name ComposeSupport's sheet screen gives it. */
    public static void SheetLayout(Object sheetContent, Object modifier, l1_2 sheetState, boolean gesturesEnabled,
                                   Object sheetShape, float sheetElevation, long sheetBackgroundColor,
                                   long sheetContentColor, long scrimColor, Object content, Object composer,
                                   int changed) {
        a(sheetContent, modifier, sheetState, gesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, (M.o_2) composer, changed);
    }
}
