// Stand-in for Compose foundation's LazyLayoutItemContentFactory (shrunk name): b = getContentType.
package z;

public abstract class r_2 {
    public abstract Object b(Object key);
}
