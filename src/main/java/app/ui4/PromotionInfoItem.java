/*
 * Draws the summary item at the top of the promotion list from the shared PromotionUiState. It
 * starts with a 12-unit spacer; only when a promotion is loaded does it add a row whose background
 * depends on promotion type and priority. The row holds an optional deal label and a status text,
 * followed by the title, the merchant name and a 20-unit spacer. With no promotion only the first
 * spacer is drawn.
 */
package app.ui4;

import me.evradex.evradex.R;
import B0.A_2;

import G.F2_2;
import G.G2_2;
import G.H2;

import G0.z_2;

import M.Q0;
import M.V_2;
import M.g0_2;
import M.o_2;
import M.p_2;
import M.w0_2;

import api.model.PrioritySwitchMap;
import api.model.Promotion;
import api.model.PromotionItem;

import e0.F_2;

import java.util.Locale;

import kotlin.Unit;

import m.E0_2;

import r0.H;
import r0.U_2;

import t0.n_2;

import ui.theme.AppColors;

import kotlin.jvm.functions.Function3;

import x.S_2;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PromotionInfoItem extends Lambda implements Function3 {
    public final V_2 state;

    public PromotionInfoItem(V_2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Flags 16 or 0x30 give 16 after masking with 81, so the item is skipped when composer.C()
        // is true.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.O();
        } else {
            Y.j modifier = Y.j.q;
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // A null promotion ends the content after the spacer above.
            Promotion promotion = ((PromotionUiState) state.getValue()).promotion;
            if (promotion != null) {
                Y.m_2 clipped = android.support.v4.media.session.a_2.z(modifier, C.h_2.a(40));
                PromotionItem.PromotionType type = promotion.getType();
                PromotionItem.Priority remainingPriority = promotion.getRemainingPriority();
                PromotionItem.PromotionType promotionType = PromotionItem.PromotionType.InfoPanel;
                long backgroundColor;
                // InfoPanel promotions always take infoPanelBackground, whatever their priority.
                if (type == promotionType) {
                    backgroundColor = AppColors.infoPanelBackground;
                } else {
                    int priorityIndex;
                    if (remainingPriority == null) {
                        priorityIndex = -1;
                    } else {
                        // The priority goes through PrioritySwitchMap by ordinal; a null priority
                        // becomes -1.
                        priorityIndex = PrioritySwitchMap.$SwitchMap$api$model$PromotionItem$Priority[remainingPriority.ordinal()];
                    }
                    // Index 1 picks firstPriorityBackground and 2 picks secondPriorityBackground;
                    // anything else, -1 included, picks otherPriorityBackground.
                    backgroundColor = priorityIndex != 1 ? priorityIndex != 2 ? AppColors.otherPriorityBackground : AppColors.secondPriorityBackground : AppColors.firstPriorityBackground;
                }
                Y.m_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, F_2.a);
                float smallSpacing = 4;
                float mediumSpacing = 8;
                Y.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(withBackground, mediumSpacing, smallSpacing);
                composer.U(693286680);
                H measurePolicy = S_2.a(x.l_2.a, Y.a_2.x, composer);
                composer.U(-1323940314);
                int compoundKey = composer.P;
                g0_2 localMap = composer.o();
                t0.j.n.getClass();
                n_2 nodeFactory = t0.i_2.b;
                U.a_2 content = U_2.k(rowModifier);
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                p_2.S(composer, measurePolicy, t0.i_2.f);
                p_2.S(composer, localMap, t0.i_2.e);
                t0.h_2 setCompoundKey = t0.i_2.i;
                // The compound key read before the node was emitted is written back through
                // setCompoundKey only when composer.O is set or the stored key differs from it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                    E0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                }
                E0_2.q(0, content, new w0_2(composer), composer, 2058660585);
                composer.U(1666996799);
                // The deal label appears only for Deal promotions; inside this branch the type is
                // Deal, so its colour resolves to labelText.
                if (promotion.getType() == PromotionItem.PromotionType.Deal) {
                    String dealLabel = m0.c_2.J(R.string.promotion_deal, composer);
                    A_2 labelStyle = ((G2_2) composer.l(H2.b)).i;
                    F2_2.b(dealLabel, null, promotion.getType() == promotionType ? AppColors.infoPanelText : AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, smallSpacing));
                }
                composer.t(false);
                String lowerCase;
                // InfoPanel shows the minimum transaction string. More than one remaining day
                // shows opening_hours with the day count, e.g. 3 gives opening_hours formatted
                // with "3". Anything else, including null days or exactly 1, shows the lowercased
                // today string.
                if (promotion.getType() == promotionType) {
                    composer.U(1666997369);
                    lowerCase = m0.c_2.J(R.string.minimum_transaction, composer);
                    composer.t(false);
                } else if (promotion.getRemainingDays() != null && promotion.getRemainingDays().intValue() > 1) {
                    composer.U(1666997541);
                    lowerCase = m0.c_2.K(R.string.opening_hours, new Object[]{promotion.getRemainingDays().toString()}, composer);
                    composer.t(false);
                } else {
                    composer.U(1666997812);
                    // Locale.ROOT makes the lowercasing the same whatever the device locale.
                    lowerCase = m0.c_2.J(R.string.promotion_today, composer).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    composer.t(false);
                }
                Q0 typographyLocal = H2.b;
                A_2 textStyle = ((G2_2) composer.l(typographyLocal)).i;
                z_2 fontWeight = z_2.z;
                F2_2.b(lowerCase, null, promotion.getType() == promotionType ? AppColors.infoPanelText : AppColors.labelText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 196608, 0, 65498);
                E0_2.t(composer, false, true, false, false);
                // Title and merchant use titleText and merchantText for every type, unlike the row
                // texts, which switch between infoPanelText and labelText.
                Y.m_2 titleModifier = X1.a_2.h(modifier, 16, composer, modifier, 1.0f);
                String title = promotion.getTitle();
                // A null title becomes an empty string.
                String titleText = title == null ? "" : title;
                A_2 titleStyle = ((G2_2) composer.l(typographyLocal)).d;
                F2_2.b(titleText, titleModifier, AppColors.titleText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197040,
                        0, 65496);
                Y.m_2 merchantModifier = X1.a_2.h(modifier, mediumSpacing, composer, modifier, 1.0f);
                Promotion.Merchant merchant = promotion.getMerchant();
                String name;
                if (merchant != null) {
                    name = merchant.getName();
                } else {
                    name = null;
                }
                // A missing merchant or a null merchant name both give an empty string.
                String merchantName = name == null ? "" : name;
                A_2 merchantStyle = ((G2_2) composer.l(typographyLocal)).j_2;
                F2_2.b(merchantName, merchantModifier, AppColors.merchantText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merchantStyle, composer, 432,
                        0, 65528);
                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            }
        }
        return Unit.INSTANCE;
    }
}
