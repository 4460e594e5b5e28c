// Stand-in for Compose UI's node constructor / node setter type under the readable name
// app.node.ComposeUiSetterFn: every node function (node.NodeFn) is one.
package app.node;

public interface ComposeUiSetterFn {
}
