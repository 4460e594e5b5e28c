/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer. Each constructor fixes variant: 0 replays CustomCard.Card, 1 replays
 * UiHelpers.LabeledIcon, and 2 replays UiHelpers.StoreItemCard. The fields are shared across
 * variants, so their types depend on the variant. value is a String for 0 and 1 but a Store for 2.
 * $value is a one-argument callback for 0 and 2 but a no-argument one for 1.
 */
package app.screen;

import api.model.Store;
import app.compose.Modifier2;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.ui3.CustomCard;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    public final Lambda $value;
    public final boolean attribute;
    public final int changed;
    public final int item;
    public final Modifier2 modifier;
    public final Object value;
    public final int variant;

    @Override
    public final Object invoke(Object p0, Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int i = this.changed;
                // The stored flags have their lowest bit set and then go through
                // updateChangedFlags; the result is the last argument to Card.
                int iU = ComposeRuntime.updateChangedFlags(i | 1);
                CustomCard.Card(this.modifier, (String) this.value, this.item, this.attribute, (Function1) this.$value, (Composer) p0, iU);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                int i2 = this.changed;
                int iU2 = ComposeRuntime.updateChangedFlags(i2 | 1);
                app.ui3.UiHelpers.LabeledIcon(this.modifier, this.item, (String) this.value, this.attribute, (Function0) this.$value, (Composer) p0, iU2);
                return Unit.INSTANCE;
            // Variant 2 swaps the roles of the two int fields. item goes through
            // updateChangedFlags and changed is passed through unchanged as the final argument.
            // This matches the third constructor, which stores i in item and i2 in changed.
            default:
                int intValue3 = ((Number) obj).intValue();
                int i3 = this.item;
                int iU3 = ComposeRuntime.updateChangedFlags(i3 | 1);
                UiHelpers.StoreItemCard(this.modifier, (Store) this.value, this.attribute, (Function1) this.$value, (Composer) p0, iU3, this.changed);
                return Unit.INSTANCE;
        }
    }

    public ButtonContent(Modifier2 modifier2, String str, int i, boolean z, Function1 function1, int i2) {
        super(2);
        this.variant = 0;
        this.modifier = modifier2;
        this.value = str;
        this.item = i;
        this.attribute = z;
        // The callback is stored as a Lambda, and each case in invoke casts it back to the
        // function type its variant expects. A constructor and its case must therefore stay
        // paired, or the cast fails with ClassCastException.
        this.$value = (Lambda) function1;
        this.changed = i2;
    }

    public ButtonContent(Modifier2 modifier2, int i, String str, boolean z, Function0 function0, int i2) {
        super(2);
        this.variant = 1;
        this.modifier = modifier2;
        this.item = i;
        this.value = str;
        this.attribute = z;
        this.$value = (Lambda) function0;
        this.changed = i2;
    }

    public ButtonContent(Modifier2 modifier2, Store store, boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.variant = 2;
        this.modifier = modifier2;
        this.value = store;
        this.attribute = z;
        this.$value = (Lambda) function1;
        this.item = i;
        this.changed = i2;
    }
}
