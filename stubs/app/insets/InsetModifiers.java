// Stand-in for Compose foundation's window-inset padding modifiers under a readable name
// (systemBarsPadding, safeContentPadding): no insets here, the modifier is returned unchanged.
package app.insets;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Y.m_2 padForSystemBars(Object modifier) {
        return Y.m_2.of(modifier);
    }

    public static Y.m_2 padForContent(Object modifier) {
        return Y.m_2.of(modifier);
    }
}
