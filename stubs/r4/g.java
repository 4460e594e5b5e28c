// Stand-in for Compose foundation's LazyLayoutPrefetchState (shrunk name): nothing is prefetched.
package r4;

public class g {
}
