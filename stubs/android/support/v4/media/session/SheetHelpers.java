// Stand-in for the merged helper a_2 under the readable name the withdrawal review's callers give it
// (issue 11): closeSheet hides the bottom sheet, as a_2.M does for false (the flag, passed either way
// by its callers, is the animation's, and nothing is animated here).
package android.support.v4.media.session;

public final class SheetHelpers {
    private SheetHelpers() {}

    public static void closeSheet(material.ModalState sheetState, Object scope, boolean animate) {
        a_2.M(sheetState, scope, false);
    }
}
