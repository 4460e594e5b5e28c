// Stand-in for Compose foundation's text cursor drawing block (shrunk name): draws the content; the
// cursor itself is not drawn on this host.
package app.ui;

public final class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public x0_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
