// Stand-in for the merged helper a_2 under the readable name the withdrawal review's callers give it:
// closeSheet shows (true: the withdrawal form's Continue opens the review) or hides (false:
// the review's confirm closes it) the bottom sheet, as a_2.M does; nothing is animated here.
package android.support.v4.media.session;

public final class SheetHelpers {
    private SheetHelpers() {}

    public static void closeSheet(material.ModalState sheetState, Object scope, boolean show) {
        a_2.M(sheetState, scope, show);
    }
}
