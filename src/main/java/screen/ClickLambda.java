package screen;

import cyteto.functions.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click action of StyledText: runs the given onClick.
 */
public final class ClickLambda extends Lambda implements ZeroArgFunction {
    public final ZeroArgFunction onClick;

    public ClickLambda(int kind, ZeroArgFunction onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
