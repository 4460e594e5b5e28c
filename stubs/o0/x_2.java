// Stand-in for Compose UI's pointer-input modifier (shrunk name): a = Modifier.pointerInput(key,
// block). The host delivers no pointer events, so the block is kept and never started.
package o0;

public final class x_2 {
    private x_2() {}

    public static Y.m_2 a(Object modifier, Object key, Object block) {
        return Y.m_2.of(modifier);
    }
}
