// Stands for Compose UI's DelegatingNode: the first of its delegates.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
