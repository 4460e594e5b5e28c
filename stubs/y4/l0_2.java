// Stand-in for Compose foundation's windowInsetsPadding (shrunk name): no insets here, the modifier is returned unchanged;
// E = Compose UI's materializeModifier (composed modifiers are made when created here, so it is returned as it is).
package y4;

public final class l0_2 {
    // (merged name) c = the app's plain picker sheet with a title: the currencies to pick from.
    public static void c(Object modifier, int titleRes, Object imageLoader, java.util.List options, Object onHide,
            Object onSelect, Object composer, int changed) {
        Y.ItemText.picker(composer, Y.UiHost.string(composer, titleRes), options, onHide, onSelect);
    }

    // (merged name) h = Compose UI unit's Velocity(x, y): the two floats packed, x high, y low.
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private l0_2() {
    }

    public static Y.m_2 u(Object modifier, x.I_2 insets) {
        return modifier instanceof Y.m_2 ? (Y.m_2) modifier : Y.j.q;
    }

    public static Y.m_2 E(Object composer, Y.m_2 modifier) {
        return modifier;
    }
}
