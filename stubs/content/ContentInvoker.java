// Stands for Compose UI's inlined layout-node ending under the name app.coroutines.ContentLambda
// calls: runs the node's content, then closes the given groups (a true one closes a node), as m.E0_2.t.
package content;

public final class ContentInvoker {
    private ContentInvoker() {}

    public static void invokeAndEnd(int changed, Object content, Object composer, boolean first, boolean second) {
        Y.UiHost.call(content, composer, changed);
        for (boolean isNode : new boolean[] {first, second}) {
            ((M.o_2) composer).t(isNode);
            if (isNode) Y.UiHost.nodeEnd(composer);
        }
    }
}
