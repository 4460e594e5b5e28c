// Stand-in for Compose foundation's LazyListState: the first visible item and its offset (see
// app.lazylist.ScrollState).
package y;

public final class v_2 extends app.lazylist.ScrollState {
}
