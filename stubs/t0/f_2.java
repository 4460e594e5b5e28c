// Stand-in for Compose UI's currentValueOf(node, local) (shrunk name): no layout tree attaches modifier
// nodes here, so a node reads the local's default value.
package t0;

public final class f_2 {
    private f_2() {}

    public static Object p(Object node, runtime.ComposeLocalKey local) {
        return local.defaultFactory == null ? null : M.Invoker.call(local.defaultFactory);
    }
}
