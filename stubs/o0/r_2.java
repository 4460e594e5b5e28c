// Stands for Compose UI's PointerInputChange (shrunk name o0.r_2): its position and
// previous position (packed Offsets) and a = consume(). Nothing dispatches pointer input on this
// host, so nothing creates one.
package o0;

public final class r_2 {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public r_2(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void a() {
        consumed = true;
    }
}
