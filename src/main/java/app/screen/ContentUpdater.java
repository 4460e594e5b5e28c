/*
 * Replays one of two composable calls, chosen by variant. Variant 0 calls MoneyUtils.CharacterBox
 * with an index, a String and a flag. Variant 1 calls ComposeHelpers.ActionContent with a flag and
 * a no-argument callback. tag holds either the String or the callback, depending on which
 * constructor set it.
 */
package app.screen;

import app.money.MoneyUtils;
import app.payments.ComposeHelpers;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentUpdater extends Lambda implements Function2 {
    public final int variant;
    public final int device;
    public final Object tag;
    public final boolean value;
    public final int $changed;

    @Override
    public final Object invoke(Object p0, Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.variant) {
            case 0:
                int i = this.$changed;
                int iU = ComposeRuntime.updateChangedFlags(i | 1);
                MoneyUtils.CharacterBox(this.device, (String) this.tag, this.value, (Composer) p0, iU);
                return Unit.INSTANCE;
            default:
                // In variant 1 the int roles swap. device carries the flags run through
                // updateChangedFlags, and $changed is forwarded unchanged as the last argument.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.device | 1);
                ComposeHelpers.ActionContent(this.value, (Function0) this.tag, (Composer) p0, changedFlags, this.$changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets variant 0: i becomes the index given to CharacterBox and i2 the
     * changed flags.
     */
    public ContentUpdater(int i, int i2, String str, boolean z) {
        super(2);
        this.variant = 0;
        this.device = i;
        this.tag = str;
        this.value = z;
        this.$changed = i2;
    }

    public ContentUpdater(boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.variant = 1;
        this.value = z;
        this.tag = function0;
        this.device = i;
        this.$changed = i2;
    }
}
