// Stand-in for Compose foundation's default bring-into-view animation spec (not served): a plain
// value, as no animation runs here.
package scroll;

public final class ScrollDefaults {
    public static final Object animationSpec = new Object();

    private ScrollDefaults() {}
}
