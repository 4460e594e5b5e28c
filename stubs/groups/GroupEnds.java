// Stands for the inlined ends of Compose's Layout/Box under a readable name: each flag
// closes one group, innermost first (true: a node group, which also ends the node in the host view).
package groups;

import Y.UiHost;

public final class GroupEnds {
    private GroupEnds() {}

    /** Closes the Box's content, node and replaceable groups, then its restart group. The Box's
     *  content ran without the node's content group being opened in the host, so that opens here. */
    public static runtime.RecomposeScope endGroups(runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        UiHost.nodeStart(composer);
        close((M.o_2) composer, first, second, third, fourth);
        return (runtime.RecomposeScope) composer.endRestartGroup();
    }

    /** Runs the layout's content with its change bits, then closes its content and node groups. */
    public static void endContent(int changed, Object content, runtime.Composer composer, boolean first,
            boolean second) {
        UiHost.call(content, composer, changed);
        close((M.o_2) composer, first, second);
    }

    private static void close(M.o_2 composer, boolean... nodes) {
        for (boolean isNode : nodes) {
            composer.t(isNode);
            if (isNode) {
                UiHost.nodeEnd(composer);
            }
        }
    }
}
