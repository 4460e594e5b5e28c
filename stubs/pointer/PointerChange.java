// Stands for Compose UI's PointerInputChange: its position (a packed Offset) and whether it
// was consumed.
package pointer;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
