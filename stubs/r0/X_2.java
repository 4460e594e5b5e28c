// Stand-in for Compose UI's SubcomposeLayoutState (shrunk name): keeps its slot reuse policy; this host
// subcomposes nothing.
package r0;

public final class X_2 {
    public final Object slotReusePolicy;

    public X_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
