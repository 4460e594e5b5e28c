package headers;

import Y.UiHost;
import cyteto.functions.ThreeArgFunction;
import cyteto.functions.ZeroArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The header item of a lazy list (kind 1: the balance list, kind 3: the country list): a control
 * that runs the list's header action when clicked.
 */
public final class HeaderContent extends Lambda implements ThreeArgFunction {
    public final int kind;
    public final ZeroArgFunction onHeaderClick;

    public HeaderContent(int kind, ZeroArgFunction onHeaderClick) {
        super(3);
        this.kind = kind;
        this.onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object action = onHeaderClick == null ? null : (Runnable) () -> UiHost.call(onHeaderClick);
        UiHost.leaf(composer, action == null ? null : new Y.Mod((Runnable) action), null);
        return Unit.INSTANCE;
    }
}
