// Stand-in for Compose UI's Modifier under the readable name modifiers.Modifier2: every
// modifier value (Y.m_2) is one.
package modifiers;

public interface Modifier2 {
}
