/*
 * Draws one of fourteen top-of-screen pieces for a navigation owner. Each call of k either skips
 * or renders a ContentScreens.TopBar (or, for case 7, a close icon), paired with a NavGraphLambda
 * or ItemLambda built from the same owner and a fixed number. caseIndex picks the variant and
 * owner is the only other state; both are set once in the constructor. Cases 0 to 7 use
 * NavGraphLambda and the rest use ItemLambda, each with its own index.
 */
package app.consent;

import G.L0_2;

import app.navigation.NavGraphLambda;

import app.items.ItemLambda;

import app.ui3.ImageResources;

import app.ui.support.ComposeSupport;

import app.screens.ContentScreens;

import app.theme.AppColors;

import me.evradex.evradex.R;

/**
 * Two-argument function of the same kind k implements; it captures only the owner and the case
 * number.
 */
public final class ComposeContent extends x6.k_2 implements w6.e_2 {
    public final int caseIndex;
    /**
     * Passed unchanged into every NavGraphLambda and ItemLambda this class builds; k reads it for
     * nothing else.
     */
    public final U1.A_2 owner;

    /**
     * index becomes caseIndex. Values 0 to 12 pick their own variant, and any other value,
     * negative included, draws the default bar with ItemLambda index 13.
     */
    public ComposeContent(U1.A_2 navigator, int index) {
        super(2);
        this.caseIndex = index;
        this.owner = navigator;
    }

    @Override // w6.e_2
    public final Object k(Object value, Object changed) {
        switch (this.caseIndex) {
            case 0:
                M.o_2 composer = (M.o_2) value;
                // When changed masked with 11 equals 2 and composer.C() returns true, the branch
                // calls composer.O() and draws nothing; e.g. changed 6 gives 6 & 11 = 2 and may
                // skip, while 3 gives 3 and always draws. Every case repeats this test.
                if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
                    composer.O();
                } else {
                    // The title text is looked up through ComposeSupport.stringResource and passed
                    // as the third argument. Cases 2 to 6, 8 and 12 instead hand TopBar the raw
                    // string id in the second slot.
                    String title = ComposeSupport.stringResource(R.string.td_title2, composer);
                    // Cases 0 and 1 pass 24576 and 203 as the last two arguments and are also the
                    // only ones setting the ic_top_bar_12 drawable; keep that pair in step with
                    // the arguments supplied.
                    ContentScreens.TopBar(
                            null, null,
                            title,
                            0.0f,
                            R.drawable.ic_top_bar_12,
                            new NavGraphLambda(owner, 1),
                            null,
                            null, composer, 24576, 203);
                }
                return k6.l_2.a;
            case 1:
                M.o_2 composer2 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.C()) {
                    composer2.O();
                } else {
                    String title2 = ComposeSupport.stringResource(R.string.privacy_1_6, composer2);
                    ContentScreens.TopBar(
                            null, null,
                            title2, 0.0f,
                            R.drawable.ic_top_bar_12,
                            new NavGraphLambda(owner, 3),
                            null,
                            null,
                            composer2, 24576, 203
                    );
                }
                return k6.l_2.a;
            case 2:
                M.o_2 composer3 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.C()) {
                    composer3.O();
                } else {
                    // Cases that give a string id here also pass 48 and 221. Cases 9 to 11 and the
                    // default pass no title and use 0 and 223. As plain arithmetic, 221 is 223
                    // with bit 1 cleared and 203 is 223 with bits 2 and 4 cleared.
                    ContentScreens.TopBar(null, R.string.account, null, 0.0f, 0,
                            new NavGraphLambda(owner, 10),
                            null, null, composer3, 48, 221);
                }
                return k6.l_2.a;
            case 3:
                M.o_2 composer4 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.C()) {
                    composer4.O();
                } else {
                    ContentScreens.TopBar(null, R.string.account_details, null, 0.0f, 0, new NavGraphLambda(owner, 13), null, null, composer4, 48, 221);
                }
                return k6.l_2.a;
            case 4:
                M.o_2 composer5 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.C()) {
                    composer5.O();
                } else {
                    ContentScreens.TopBar(null, R.string.account, null, 0.0f, 0, new NavGraphLambda(owner, 15), null, null, composer5, 48, 221);
                }
                return k6.l_2.a;
            case 5:
                M.o_2 composer6 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.C()) {
                    composer6.O();
                } else {
                    ContentScreens.TopBar(null, R.string.title_1_4, null, 0.0f, 0, new NavGraphLambda(owner, 18), null, null, composer6, 48, 221);
                }
                return k6.l_2.a;
            case 6:
                M.o_2 composer7 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.C()) {
                    composer7.O();
                } else {
                    ContentScreens.TopBar(null, R.string.settings, null, 0.0f, 0, new NavGraphLambda(owner, 20), null, null, composer7, 48, 221);
                }
                return k6.l_2.a;
            case 7:
                M.o_2 composer8 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer8.C()) {
                    composer8.O();
                } else {
                    // Case 7 draws no bar. The NavGraphLambda with index 29 goes into the modifier
                    // built from Y.j.q and C.h_2.a, and that modifier is passed with an
                    // ic_close_2_1 painter tinted AppColors.ICON_TINT.
                    Y.m_2 iconModifier = androidx.compose.foundation.a_2.e(android.support.v4.media.session.a_2.z(Y.j.q, C.h_2.a), false, new NavGraphLambda(owner, 29), 7);
                    L0_2.a(ImageResources.painterResource(R.drawable.ic_close_2_1, composer8), null, iconModifier, AppColors.ICON_TINT, composer8, 3128, 0);
                }
                return k6.l_2.a;
            case 8:
                M.o_2 composer9 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer9.C()) {
                    composer9.O();
                } else {
                    // From here on the action is an ItemLambda rather than a NavGraphLambda; the
                    // index differs per case (0, 1, 4, 8, 12, 13).
                    ContentScreens.TopBar(null, R.string.withdraw_money, null, 0.0f, 0, new ItemLambda(owner, 0), null, null, composer9, 48, 221);
                }
                return k6.l_2.a;
            case 9:
                M.o_2 composer10 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer10.C()) {
                    composer10.O();
                } else {
                    // Cases 9 to 11 and the default differ only in the ItemLambda index; none
                    // passes a title or drawable, and all pass the bits 0 and 223.
                    ContentScreens.TopBar(null, null, null, 0.0f, 0, new ItemLambda(owner, 1), null, null, composer10, 0, 223);
                }
                return k6.l_2.a;
            case 10:
                M.o_2 composer11 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer11.C()) {
                    composer11.O();
                } else {
                    ContentScreens.TopBar(null, null, null, 0.0f, 0, new ItemLambda(owner, 4), null, null, composer11, 0, 223);
                }
                return k6.l_2.a;
            case 11:
                M.o_2 composer12 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer12.C()) {
                    composer12.O();
                } else {
                    ContentScreens.TopBar(null, null, null, 0.0f, 0, new ItemLambda(owner, 8), null, null, composer12, 0, 223);
                }
                return k6.l_2.a;
            case 12:
                M.o_2 composer13 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer13.C()) {
                    composer13.O();
                } else {
                    ContentScreens.TopBar(null, R.string.iban_subtitle, null, 0.0f, 0, new ItemLambda(owner, 12), null, null, composer13, 48, 221);
                }
                return k6.l_2.a;
            // Reached for 13 and for any index outside 0 to 12.
            default:
                M.o_2 composer14 = (M.o_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer14.C()) {
                    composer14.O();
                } else {
                    ContentScreens.TopBar(null, null, null, 0.0f, 0, new ItemLambda(owner, 13), null, null, composer14, 0, 223);
                }
                return k6.l_2.a;
        }
    }
}
