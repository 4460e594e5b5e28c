// Stands for Compose material's IconButton under the name app.coroutines.ContentLambda calls:
// the IconButton stand-in (G.J0_2).
package app.coroutines;

public final class ActionIcon {
    private ActionIcon() {}

    public static void show(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed) {
        G.J0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed);
    }
}
