// Stand-in for Compose material's snackbar scale effect (shrunk name): moves the scale to 1 for the
// shown item or 0.8 for the one leaving, at once (no animation on this host).
package G;

public final class N1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t.c_2 animatable;
    public final boolean visible;

    public N1(t.c_2 animatable, boolean visible, Object spec, Object completion) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(visible ? 1.0f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
