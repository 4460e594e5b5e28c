// Stand-in for Compose UI's Modifier under the readable name ui.EmptyModifier (one of several names the app
// gives it): every modifier value (Y.m_2) is one; INSTANCE is the empty Modifier.
package ui;

public interface EmptyModifier {
    EmptyModifier INSTANCE = Y.j.q;
    EmptyModifier instance = Y.j.q;
    EmptyModifier companion = Y.j.q;

    Y.m_2 then(Object other);
}
