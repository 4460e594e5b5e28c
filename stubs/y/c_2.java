// Stand-in for Compose foundation's lazy list semantics state (shrunk name): the list's scroll
// position in pixels, moved by scrollBy (the host lays nothing out).
package y;

public final class c_2 {
    public float offset;

    public float scrollBy(float delta) {
        offset += delta;
        return delta;
    }
}
