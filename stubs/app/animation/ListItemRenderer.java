// Stands for Compose animation's frame helpers: copying a frame's value into the animation
// state (bind) and the coroutine context's duration scale (toFrameTime), 1 with no scale given.
package app.animation;

public final class ListItemRenderer {
    private ListItemRenderer() {}

    public static void bind(ListItemState state, ListItemRef.Holder holder) {
        holder.state.setValue(state.valueState.getValue());
    }

    public static float toFrameTime(Object durationScale) {
        return durationScale instanceof Number ? ((Number) durationScale).floatValue() : 1f;
    }
}
