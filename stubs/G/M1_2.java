// Stand-in for Compose material's snackbar opacity effect (shrunk name): moves the opacity to 1 for the
// shown item or 0 for the one leaving, at once (no animation on this host), then runs onFinished.
package G;

public final class M1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t.c_2 animatable;
    public final boolean visible;
    public final Object onFinished;

    public M1_2(t.c_2 animatable, boolean visible, Object spec, Object onFinished, Object completion) {
        this.animatable = animatable;
        this.visible = visible;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(visible ? 1.0f : 0.0f);
        Y.UiHost.call(onFinished);
        return kotlin.Unit.INSTANCE;
    }
}
