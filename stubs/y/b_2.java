// Stand-in for Compose foundation's LazyItemScopeImpl (shrunk name): the scope each list item runs in.
package y;

public final class b_2 {
}
