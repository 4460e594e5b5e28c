/*
 * Captures the arguments of MoneyUtils.CodeInput and replays that call when invoked with a
 * Composer. These are a modifier, a phone field state, an int, two flags, a PagerState and a
 * ContentLambda.
 */
package app.screen;

import app.compose.Modifier2;
import app.coroutines.ContentLambda;
import app.money.MoneyUtils;
import app.pager.PagerState;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import input.PhoneFieldState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentInvoker extends Lambda implements Function2 {
    public final int $changed;
    public final PhoneFieldState base;
    public final int component;
    public final PagerState content;
    public final boolean flag;
    public final boolean isNested;
    public final ContentLambda offset;
    public final Modifier2 view;

    @Override
    public final Object invoke(Object p0, Object obj) {
        int intValue = ((Number) obj).intValue();
        int i = this.$changed;
        // $changed has its lowest bit set and goes through updateChangedFlags; CodeInput receives
        // the result as its last argument.
        int iU = ComposeRuntime.updateChangedFlags(i | 1);
        MoneyUtils.CodeInput(this.view, this.base, this.component, this.flag, this.isNested, this.content, this.offset, (Composer) p0, iU);
        return Unit.INSTANCE;
    }

    /**
     * The constructor stores modifier2 in view, pagerState in content and contentLambda in offset.
     * invoke passes these fields in that same parameter order, so the field names are not a guide
     * to their roles.
     */
    public ContentInvoker(Modifier2 modifier2, PhoneFieldState fieldState, int i, boolean z, boolean z2, PagerState pagerState, ContentLambda contentLambda, int i2) {
        super(2);
        this.view = modifier2;
        this.base = fieldState;
        this.component = i;
        this.flag = z;
        this.isNested = z2;
        this.content = pagerState;
        this.offset = contentLambda;
        this.$changed = i2;
    }
}
