package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content chosen by kind; kind 1 is the header's Back icon (the icon button's label).
 */
public final class IndexedContent extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedContent(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Y.UiHost.text(composer, "Back", null);
        return Unit.INSTANCE;
    }
}
