// Stands for a navigation destination's composable content holder: the content run with the
// back stack entry.
package navhost;

public final class ViewStateHolder {
    public final composable.ComposableLambda content;

    public ViewStateHolder(composable.ComposableLambda content) {
        this.content = content;
    }
}
