/*
 * Captures the arguments of ComposeUtils.StyledTextButton and replays that call when invoked with
 * a Composer. These are a modifier, a flag, two strings, a float, an int, a NavGraphLambda and a
 * two-argument callback.
 */
package app.screen;

import app.compose.Modifier2;
import app.navigation.NavGraphLambda;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamsUpdater extends Lambda implements Function2 {
    public final int $changed;
    public final int $size;
    public final NavGraphLambda base;
    public final String details;
    public final boolean flag;
    public final String name;
    public final Function2 observer;
    public final Modifier2 provider;
    public final float token;

    @Override
    public final Object invoke(Object p0, Object obj) {
        int intValue = ((Number) obj).intValue();
        int i = this.$changed;
        // $changed has its lowest bit set and goes through updateChangedFlags. observer is cast to
        // TwoArgFunction only at call time, so a callback of another type fails here with
        // ClassCastException rather than in the constructor.
        int iU = ComposeRuntime.updateChangedFlags(i | 1);
        ComposeUtils.StyledTextButton(this.provider, this.flag, this.name, this.details, this.token, this.$size, this.base, (cyteto.functions.TwoArgFunction) this.observer, (Composer) p0, iU);
        return Unit.INSTANCE;
    }

    public ParamsUpdater(Modifier2 modifier2, boolean z, String str, String str2, float f, int i, NavGraphLambda navGraphLambda, Function2 function2, int i2) {
        super(2);
        this.provider = modifier2;
        this.flag = z;
        this.name = str;
        this.details = str2;
        this.token = f;
        this.$size = i;
        this.base = navGraphLambda;
        this.observer = function2;
        this.$changed = i2;
    }
}
