// Stand-in for Compose UI's Modifier under the readable name app.compose.Modifier (one of several names
// the app gives it): every modifier value (Y.m_2) is one; INSTANCE is the empty Modifier.
package app.compose;

public interface Modifier extends ui.Modifier {
    Modifier INSTANCE = Y.j.q;

    Y.m_2 then(Object other);
}
