// Stand-in for Compose UI's ComposeUiNode companion (Constructor and the setters) under the
// readable name node.ComposeUiNodeKt: see node.NodeFn.
package node;

public class ComposeUiNodeKt {
    protected ComposeUiNodeKt() {}

    public static final node.NodeFn constructor = new node.NodeFn();
    public static final node.NodeFn CONSTRUCTOR = new node.NodeFn();
    public static final node.NodeFn nodeConstructor = new node.NodeFn();
    public static final node.NodeFn nodeFactory = new node.NodeFn();
    public static final node.NodeFn setMeasurePolicy = new node.NodeFn();
    public static final node.NodeFn SET_MEASURE_POLICY = new node.NodeFn();
    public static final node.NodeFn setLocals = new node.NodeFn();
    public static final node.NodeFn SET_LOCALS = new node.NodeFn();
    public static final node.NodeFn setLocalMap = new node.NodeFn();
    public static final node.NodeFn SET_LOCAL_MAP = new node.NodeFn();
    public static final node.NodeFn setCompositionLocalMap = new node.NodeFn();
    public static final node.NodeFn setCompositionLocalScope = new node.NodeFn();
    public static final node.NodeFn setCompositeKeyHash = new node.NodeFn();
    public static final node.NodeFn SET_COMPOSITE_KEY_HASH = new node.NodeFn();
    public static final node.NodeFn setKeyHash = new node.NodeFn();
    public static final node.NodeFn SET_KEY_HASH = new node.NodeFn();
    public static final node.NodeFn keyHashSetter = new node.NodeFn();
    public static final node.NodeFn setBlockFn = new node.NodeFn();
    public static final node.NodeFn SET_DENSITY = new node.NodeFn();
    public static final node.NodeFn SET_LAYOUT_DIRECTION = new node.NodeFn();
    public static final node.NodeFn SET_VIEW_CONFIGURATION = new node.NodeFn();
    public static final node.NodeFn localMapSetter = new node.NodeFn();
    public static final node.NodeFn measurePolicySetter = new node.NodeFn();
}
