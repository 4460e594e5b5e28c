// Stand-in for a Compose foundation pointer-input block as the shrinker named it (merged next to
// ContentLambda): it would report presses from the pointer events to the interaction source and the
// callback. The host delivers no pointer events (o0.x_2 never starts it); run, it ends at once.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class J0_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final Object interactionSource;
    public final Object callback;

    public J0_2(Object scope, Object state, Object interactionSource, Object callback, Object completion) {
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
