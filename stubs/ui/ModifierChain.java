// Stand-in for Compose UI's Modifier under the readable name ui.ModifierChain (one of several names the app
// gives it): every modifier value (Y.m_2) is one; INSTANCE is the empty Modifier.
package ui;

public interface ModifierChain {
    ModifierChain INSTANCE = Y.j.q;
    ModifierChain instance = Y.j.q;
    ModifierChain companion = Y.j.q;

    Y.m_2 then(Object other);
}
