// Stands for Compose foundation's border(width, color, shape) under the readable name
// borders.Borders: hands on to v3.f_2.s (nothing is drawn).
package borders;

public final class Borders {
    private Borders() {}

    public static Y.m_2 border(Object modifier, float width, long color, Object shape) {
        return v3.f_2.s(modifier, width, color, shape);
    }
}
