// Stand-in for Compose animation's Animatable under the readable name app.items.ListItemState:
// its value (a State) and its current vector.
package app.items;

public class ListItemState {
    public final runtime.MutableState3 valueState;
    public Object vector;

    public ListItemState(runtime.MutableState3 valueState, Object vector) {
        this.valueState = valueState;
        this.vector = vector;
    }
}
