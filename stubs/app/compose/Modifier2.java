// Stand-in for Compose UI's Modifier under the readable name app.compose.Modifier2 (one of several names
// the app gives it): every modifier value (Y.m_2) is one; INSTANCE is the empty Modifier.
package app.compose;

public interface Modifier2 extends ui.Modifier {
    Modifier2 INSTANCE = Y.j.q;

    Y.m_2 then(Object other);
}
