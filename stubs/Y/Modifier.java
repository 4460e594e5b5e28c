// Stand-in for Compose UI's Modifier under the readable name Y.Modifier: every modifier value
// (Y.m_2) is one.
package Y;

public interface Modifier {
    Y.m_2 then(Object other);
}
