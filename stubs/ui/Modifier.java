// Stand-in for Compose UI's Modifier under the readable name ui.Modifier (one of several names the app
// gives it): every modifier value (Y.m_2) is one; INSTANCE is the empty Modifier.
package ui;

public interface Modifier {
    Modifier INSTANCE = Y.j.q;
    Modifier instance = Y.j.q;
    Modifier companion = Y.j.q;

    Y.m_2 then(Object other);
}
