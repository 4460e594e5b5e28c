// Stand-in for Compose UI graphics' Brush (shrunk name); M_2 is its solid colour.
package e0;

public abstract class m_2 {
}
