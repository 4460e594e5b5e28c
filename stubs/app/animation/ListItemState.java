// Stands for Compose animation's AnimationScope: the animated value, its target, and
// cancelAnimation as dispose.
package app.animation;

public class ListItemState {
    public final app.runtime.MutableState3 valueState;
    public final Object target;
    public boolean running = true;

    public ListItemState(app.runtime.MutableState3 valueState, Object target) {
        this.valueState = valueState;
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }

    public void dispose() {
        running = false;
    }
}
