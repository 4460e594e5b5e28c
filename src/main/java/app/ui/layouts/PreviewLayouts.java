package app.ui.layouts;

/**
 * A layout of two slots with a gap between them, whose restart block is PreviewLambda case 1. Its
 * own composable is not in the tree; in plain form the first slot, a spacer of the given size and
 * the second slot are emitted in order (nothing is measured).
 */
public final class PreviewLayouts {
    private PreviewLayouts() {
    }

    public static void showTwoSlotLayout(U.a_2 first, U.a_2 second, float spacing, M.o_2 composer, int changed) {
        first.invoke(composer, 0);
        V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(Y.j.q, spacing));
        second.invoke(composer, 0);
    }
}
