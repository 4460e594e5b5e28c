// Stand-in for Compose UI's Modifier under the readable name uicore.Modifier (one of several names the app
// gives it): every modifier value (Y.m_2) is one; INSTANCE is the empty Modifier.
package uicore;

public interface Modifier {
    Modifier INSTANCE = Y.j.q;

    Y.m_2 then(Object other);
}
