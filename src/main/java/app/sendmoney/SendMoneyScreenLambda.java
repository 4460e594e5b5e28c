/*
 * Lambda that re-runs UiHelpers.LabeledValueRow with the captured modifier, index, label and two
 * booleans. It takes the composer from its first argument.
 */
package app.sendmoney;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import M.o_2;
import M.p_2;

import Y.m_2;

import app.ui3.UiHelpers;

public final class SendMoneyScreenLambda extends Lambda implements Function2 {

    public final m_2 modifier;
    public final int balanceIndex;
    public final String label;
    public final boolean showError;
    public final boolean enabled;
    public final int flags;

    public SendMoneyScreenLambda(m_2 modifier2, int i, String str, boolean z, boolean z2, int i2) {
        super(2);
        this.modifier = modifier2;
        this.balanceIndex = i;
        this.label = str;
        this.showError = z;
        this.enabled = z2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. The stored flags get their lowest bit set before p_2.U,
        // so flags 6 are passed as 7.
        UiHelpers.LabeledValueRow(this.modifier, this.balanceIndex, this.label, this.showError, this.enabled, (o_2) obj, p_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
