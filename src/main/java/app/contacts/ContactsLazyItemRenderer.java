/*
 * One Lambda class serves as two three-argument item renderers, told apart by variant. The header
 * variant (0) draws a 16 spacer, then the contacts_recent_transfers string in
 * AppColors.sectionTitle with a theme text style and a fixed font weight, then an 8 spacer. The
 * spacer variant (1) draws only an 8 spacer. Both paths return k6.l_2.a and use the same skip
 * check on the changed flags.
 */
package app.contacts;

import me.evradex.evradex.R;
import cyteto.functions.ThreeArgFunction;

import theme.AppColors;

import util.MaterialIcons;

public final class ContactsLazyItemRenderer extends kotlin.jvm.internal.Lambda implements ThreeArgFunction {
    public static final ContactsLazyItemRenderer header = new ContactsLazyItemRenderer(3, 0);
    public static final ContactsLazyItemRenderer spacer = new ContactsLazyItemRenderer(3, 1);
    /**
     * Selects the branch in invoke; any value other than 0 takes the spacer branch.
     */
    public final int variant;

    public ContactsLazyItemRenderer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x6.j.f(itemScope, "$this$item");
                // When changed & 81 equals 16 and composer.C() returns true, only composer.O()
                // runs and nothing is drawn. For example, changed 16 gives 16 & 81 = 16, so the
                // skip branch can run, while 17 gives 17 and the content is drawn.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.O();
                } else {
                    Y.j modifier = Y.j.q;
                    MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    String recentTransfers = m0.c_2.J(R.string.contacts_recent_transfers, composer);
                    Y.m_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 20, 0.0f, 2);
                    B0.A_2 textStyle = ((G.G2_2) composer.l(G.H2.b)).f;
                    G0.z_2 fontWeight = G0.z_2.z;
                    G.F2_2.b(recentTransfers, padded, AppColors.sectionTitle, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
                    MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                }
                return k6.l_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.o_2 composer2 = (M.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                x6.j.f(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.O();
                } else {
                    MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(Y.j.q, 8));
                }
                return k6.l_2.a;
        }
    }
}
