// Stand-in for a class the shrinker merged from Compose foundation's modifiers: b = background
// (colour, shape), a = background(brush), e and d = clickable. Nothing is drawn; a clickable keeps
// its action, which the host shows as a control.
package androidx.compose.foundation;

import Y.Mod;
import Y.m_2;

public final class a_2 {
    private a_2() {}

    public static m_2 b(Object modifier, long color, Object shape) {
        return m_2.of(modifier);
    }

    public static m_2 a(Object modifier, Object brush) {
        return m_2.of(modifier);
    }

    /** clickable(enabled, onClick); mask bit 1 means enabled took its default (true). */
    public static m_2 e(Object modifier, boolean enabled, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        m_2 base = m_2.of(modifier);
        return enabled && onClick != null ? base.q(new Mod(onClick)) : base;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4: enabled default. */
    public static m_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled,
                        Object role, Object onClick, int mask) {
        return e(modifier, enabled || (mask & 4) != 0, onClick, 0);
    }
}
