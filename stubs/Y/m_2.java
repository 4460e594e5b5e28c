// Stand-in for Compose UI's Modifier: a plain value (see Mod); q = then. The app also names the
// type ui.Modifier, ui.EmptyModifier, Y.Modifier ...: every modifier value is each of them.
package Y;

public interface m_2 extends Modifier, androidx.compose.ui.Modifier, ui.Modifier, ui.Modifier2, ui.BaseModifier,
        ui.EmptyModifier, ui.ModifierCompanion, ui.ModifierChain, app.compose.Modifier, app.compose.Modifier2,
        uicore.Modifier, modifiers.Modifier, modifiers.Modifier2 {
    default m_2 q(m_2 other) {
        if (other == null || other instanceof j) return this;
        return new Mod(this, other);
    }

    @Override
    default m_2 then(Object other) {
        return q(of(other));
    }

    /** Any modifier value the callers hand in (the app names one type several ways). */
    static m_2 of(Object modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : j.q;
    }
}
