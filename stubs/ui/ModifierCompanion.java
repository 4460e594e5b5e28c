// Stand-in for Compose UI's Modifier under the readable name ui.ModifierCompanion (one of several names the app
// gives it): every modifier value (Y.m_2) is one; INSTANCE is the empty Modifier.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = Y.j.q;
    ModifierCompanion instance = Y.j.q;
    ModifierCompanion companion = Y.j.q;

    Y.m_2 then(Object other);
}
