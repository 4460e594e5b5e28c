// Stand-in for Compose UI's Modifier under the readable name ui.Modifier2 (one of several names the app
// gives it): every modifier value (Y.m_2) is one; INSTANCE is the empty Modifier.
package ui;

public interface Modifier2 {
    Modifier2 INSTANCE = Y.j.q;
    Modifier2 instance = Y.j.q;
    Modifier2 companion = Y.j.q;

    Y.m_2 then(Object other);
}
