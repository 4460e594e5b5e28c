// Stand-in for Compose UI's Brush (shrunk name e0.m_2, issue 4): a = applyTo(alpha, size, paint).
package e0;

public abstract class m_2 {
    public abstract void a(float alpha, long size, j3.j paint);
}
