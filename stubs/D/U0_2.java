// Stand-in for Compose foundation's TextLayoutResultProxy (shrunk name): a = the layout result, d =
// translateDecorationToInnerCoordinates (no decoration box offset on the host: the position as given).
package D;

public final class U0_2 {
    public final B0.y_2 a;

    public U0_2(B0.y_2 value) {
        this.a = value;
    }

    public long d(long offset) {
        return offset;
    }
}
