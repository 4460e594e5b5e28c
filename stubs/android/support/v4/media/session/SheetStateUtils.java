// Stand-in for the shrinker-merged helper (a_2.M) under the name SheetStateLambda uses:
// launchSheetUpdate shows (true) or hides (false) the bottom sheet in the given scope.
package android.support.v4.media.session;

public final class SheetStateUtils {
    private SheetStateUtils() {}

    public static void launchSheetUpdate(material.ModalState sheetState, Object scope, boolean show) {
        a_2.M(sheetState, scope, show);
    }
}
