// Stand-in for Compose UI's Modifier.Element (shrunk name Y.k_2).
package Y;

public interface k_2 extends m_2 {
}
