// Stand-in for Compose UI's node constructor / node setter type under the readable name
// app.nodes.ComposeUiSetterFn: every node function (node.NodeFn) is one.
package app.nodes;

public interface ComposeUiSetterFn {
}
