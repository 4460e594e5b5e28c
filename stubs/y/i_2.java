// Stand-in for Compose foundation's LazyListItemProvider (shrunk name y.i_2, issue 4): the lists
// here run every item directly, so nothing reads it.
package y;

public interface i_2 {
}
