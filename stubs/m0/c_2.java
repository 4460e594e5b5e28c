// Stands for shrunk helpers merged under one name (runtime stand-in): Compose's
// stringResource (J, K), from the app's real resources through the host's context, and the
// one-dimensional barcode writer's appendPattern (o), Compose's IntOffset(x, y) packing (f), and KeyboardType's equals (v) and toString (L).
package m0;

import M.o_2;

public final class c_2 {
    // (merged name) e = the app's exchange preview sheet: the amount and currency given, the
    // amount and currency received, and a control confirming.
    public static void e(Object modifier, String sourceAmount, String sourceName, String targetAmount, String targetName,
            Object rate, Object onConfirm, Object composer, int changed) {
        Y.UiHost.text(composer, sourceAmount + " " + sourceName, null);
        Y.UiHost.text(composer, targetAmount + " " + targetName, null);
        Y.UiHost.button(composer, "Confirm", onConfirm);
    }

    private c_2() {
    }

    /** stringResource(id) */
    public static String J(int id, runtime.Composer composer) {
        return ((o_2) composer).composition().context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String K(int id, Object[] formatArgs, runtime.Composer composer) {
        return ((o_2) composer).composition().context.getResources().getString(id, formatArgs);
    }

    /** appendPattern: writes the pattern's runs of bars and spaces from pos; the count written. */
    public static int o(boolean[] target, int pos, int[] pattern, boolean startColor) {
        boolean color = startColor;
        int written = 0;
        for (int len : pattern) {
            for (int i = 0; i < len; i++) {
                target[pos++] = color;
            }
            written += len;
            color = !color;
        }
        return written;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** KeyboardType equals. */
    public static boolean v(int first, int second) {
        return first == second;
    }

    /** KeyboardType toString. */
    public static String L(int value) {
        switch (value) {
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }

    /** The intro panel's messaging-app sign-in control, shown while a messaging app is installed (the app's own composable is missing). */
    public static void d(Object modifier, Object onClick, Object composer, int changed) {
        Y.UiHost.button(composer, Y.UiHost.string(composer, me.evradex.evradex.R.string.sign_in_messenger_title), onClick);
    }

    /** The card payment's 3-D Secure page (the app's composable is missing): its address as a text; no page is loaded. */
    public static void j(String url, Object onResult, Object composer, int changed) {
        Y.UiHost.text(composer, url, null);
    }
}
