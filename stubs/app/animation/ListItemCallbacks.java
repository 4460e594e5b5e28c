// Stands for Compose animation's Animatable: the value state a running animation updates.
package app.animation;

public class ListItemCallbacks {
    public final app.runtime.MutableState state;

    public ListItemCallbacks(app.runtime.MutableState state) {
        this.state = state;
    }
}
