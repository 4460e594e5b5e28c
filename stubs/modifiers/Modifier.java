// Stand-in for Compose UI's Modifier under the readable name modifiers.Modifier: every
// modifier value (Y.m_2) is one; INSTANCE is the empty Modifier.
package modifiers;

public interface Modifier {
    Modifier INSTANCE = Y.j.q;
}
