// Stand-in for Compose foundation's LazyListState under the name app.lazylist.v_2: every
// lazy list state (y.v_2) is one; see app.lazylist.ScrollState.
package app.lazylist;

public class v_2 extends ScrollState {
}
