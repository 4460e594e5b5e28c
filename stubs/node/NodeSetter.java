// Stand-in for Compose UI's node constructor / node setter type under the readable name
// node.NodeSetter: every node function (node.NodeFn) is one.
package node;

public interface NodeSetter {
}
