// Stands for Compose animation's animate() block state: the AnimationState it updates
// (holder) and the value conversion applied to each frame's value (transform).
package app.animation;

public class ListItemRef {
    public static class Holder {
        public final app.runtime.MutableState state;

        public Holder(app.runtime.MutableState state) {
            this.state = state;
        }
    }

    public final Holder holder;
    public final kotlin.jvm.functions.Function1<Object, Object> convert;

    public ListItemRef(Holder holder, kotlin.jvm.functions.Function1<Object, Object> convert) {
        this.holder = holder;
        this.convert = convert;
    }

    public static Object transform(ListItemRef ref, Object value) {
        return ref.convert == null ? value : ref.convert.invoke(value);
    }
}
