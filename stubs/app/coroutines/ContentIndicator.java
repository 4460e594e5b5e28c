// Stands for the content lambda Compose material's ProvideTextStyle wraps: kind 0 runs the
// given composable content.
package app.coroutines;

public final class ContentIndicator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int kind;

    public ContentIndicator(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Y.UiHost.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
