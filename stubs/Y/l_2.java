// Stand-in for Compose UI's Modifier.Node under its shrunk name: the node base of the bring-into-view
// nodes (app.core.BaseComponent); see ui.ModifierNode.
package Y;

public abstract class l_2 extends ui.ModifierNode {
}
