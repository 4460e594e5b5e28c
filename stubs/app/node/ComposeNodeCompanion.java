// Stand-in for Compose UI's ComposeUiNode companion (Constructor and the setters) under the
// readable name app.node.ComposeNodeCompanion: the setters are node.ComposeUiNodeKt's.
package app.node;

public final class ComposeNodeCompanion extends node.ComposeUiNodeKt {
    private ComposeNodeCompanion() {}

    public static final Object Companion = new Object();
    public static final Object companion = Companion;
    public static final Object INSTANCE = Companion;
    public static final Object instance = Companion;
}
