// Stand-in for Compose foundation's LazyLayoutPrefetchState (shrunk name); nothing is prefetched on this
// host.
package r4;

public class g {
}
