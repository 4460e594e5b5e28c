// Stand-in for Compose foundation's text cursor blink effect (shrunk name): the suspend block run
// while a collapsed selection shows the cursor; this host draws no cursor, so it ends at once.
package app.ui;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object cursorAlpha;

    public w0_2(Object cursorAlpha, Object completion) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
