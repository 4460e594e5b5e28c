// Stand-in for Compose UI graphics' SolidColor brush (shrunk name): a = its colour (packed).
package e0;

public final class M_2 extends m_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}
