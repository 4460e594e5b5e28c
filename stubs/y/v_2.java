// Stand-in for Compose foundation's LazyListState: the first visible item and its offset.
package y;

public final class v_2 {
    public int a;
    public int b;
}
