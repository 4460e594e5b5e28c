// Stand-in for Compose UI graphics' Brush (shrunk name); M_2 is its solid colour; a = applyTo(alpha,
// size, paint), which a brush that draws overrides (nothing is drawn by the plain brush).
package e0;

public abstract class m_2 {
    public void a(float alpha, long size, j3.j paint) {
    }
}
