// Stand-in for Compose UI's Modifier under the readable name ui.BaseModifier (one of several names the app
// gives it): every modifier value (Y.m_2) is one; INSTANCE is the empty Modifier.
package ui;

public interface BaseModifier {
    BaseModifier INSTANCE = Y.j.q;
    BaseModifier instance = Y.j.q;
    BaseModifier companion = Y.j.q;

    Y.m_2 then(Object other);
}
