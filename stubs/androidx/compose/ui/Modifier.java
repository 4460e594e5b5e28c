// Stand-in for Compose UI's Modifier under its own name: every modifier value (Y.m_2) is one.
package androidx.compose.ui;

public interface Modifier {
    Modifier INSTANCE = Y.j.q;

    Y.m_2 then(Object other);
}
