// Stands for Compose UI's popup placement callback: kind 1 hands the popup's laid-out
// coordinates to its PopupLayout; nothing is laid out, so it never runs.
package popup;

public final class PopupLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PopupLayout layout;
    public final int kind;

    public PopupLambda(PopupLayout layout, int kind) {
        super(1);
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
