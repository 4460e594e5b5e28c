// Stand-in for Compose foundation's LazyLayoutPinnableItem (shrunk name z.q_2): d = the
// handle of its pin, cleared when it is released.
package z;

public final class q_2 {
    public Object d;
}
