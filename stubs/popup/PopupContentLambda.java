// Stands for Compose UI's popup content: kind 2 runs the content the popup's state holds.
package popup;

public final class PopupContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableState content;
    public final int kind;

    public PopupContentLambda(runtime.MutableState content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Y.UiHost.call(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
