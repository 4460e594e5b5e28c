// Part of the plain Compose UI stand-in: one modifier value (an element, or two chained).
// Keeps only what callers read back: a click action; size, padding and drawing are dropped.
package Y;

public class Mod implements m_2 {
    final m_2 outer;
    final m_2 inner;
    final Object onClick;

    public Mod(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = null;
    }

    public Mod(Object onClick) {
        this.outer = null;
        this.inner = null;
        this.onClick = onClick;
    }

    Object click() {
        if (onClick != null) return onClick;
        Object c = UiHost.clickOf(inner);
        return c != null ? c : UiHost.clickOf(outer);
    }
}
