// Stand-in for the image loader's bitmap helpers (shrunk name): O = allocation size in bytes,
// W = whether a config is a hardware one; (merged) f0 = Compose's IntSize.toSize, M = the navigation
// library's NavGraph.findStartDestination.
package t3;

import android.graphics.Bitmap;
import android.os.Build;

public final class a_2 {
    // (merged name) the app's plain sheets: a = the countries to pick from, e = the selected
    // balance (its currency; with several balances a control opening the picker).
    public static void a(Object modifier, Object imageLoader, java.util.List items, Object onHide, Object onSelect,
            Object composer, int changed) {
        Y.ItemText.picker(composer, null, items, onHide, onSelect);
    }

    private a_2() {}

    /** IntSize(width, height), packed width high, height low. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int O(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static boolean W(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * The selected balance's field (the app's composables are missing; the shrinker merged two
     * under this name: the top-up amount field, given the amount's state, and the balance selector,
     * given the image loader): the amount, the icon whose address is the title (an image,
     * loaded as the app's other images are, through the loader when one is given), then the currency
     * or subtitle, which with several balances is a control opening the sheet.
     */
    public static void e(Object modifier, Object amountOrLoader, String first, String second, boolean selectable,
                         Object onClick, Object composer, int changed) {
        boolean amountField = amountOrLoader instanceof M.V_2;
        if (amountField) {
            Object value = ((M.V_2) amountOrLoader).getValue();
            Y.UiHost.text(composer, value == null ? "" : value.toString(), modifier);
        }
        // in a group of its own: the icon's remembered painter comes and goes with the title
        ((M.o_2) composer).group("icon");
        if (first != null && !first.isEmpty()) {
            p2.r_2.c(first, amountField ? null : amountOrLoader, null, null, null, null, null, null, null, null, null,
                    1f, null, 1, composer, 0, 0, 0);
        }
        ((M.o_2) composer).endGroup();
        if (selectable) Y.UiHost.button(composer, second, onClick);
        else Y.UiHost.text(composer, second, null);
    }

    /** NavGraph.findStartDestination: the flat graph's start route. */
    public static U1.v_2 M(U1.x_2 graph) {
        return new U1.v_2(graph.startRoute, graph);
    }

    /** An intro page (the app's composable is missing): while shown, its name. */
    public static void l(Object modifier, f7.TierStyle page, boolean visible, Object composer, int changed) {
        if (visible) Y.UiHost.text(composer, Y.UiHost.string(composer, page.nameResId), modifier);
    }

    /** The intro pages' indicator: the page's number of the four. */
    public static void o(Object modifier, int page, Object composer, int changed) {
        Y.UiHost.text(composer, (page + 1) + "/4", modifier);
    }

    /** IntSize.toSize(): the width and height as floats, packed as Compose's Size. */
    public static long f0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
