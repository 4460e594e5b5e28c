/*
 * Three-argument function that draws one block of screen content from the state held in a V_2,
 * picking the block by caseIndex. Cases 0 and 1 draw the cashback and transaction detail sections
 * from an ActivityViewState, and case 2 fills a modal bottom sheet with the test user list from a
 * SessionUiState. Case 3 shows a promotion description, and any other value shows the store about
 * section from a WeatherUiState. Every branch first tests the changed bits and composer.C(), and
 * calls composer.O() instead of drawing when that test passes.
 */
package activity.ui;

import me.evradex.evradex.R;
import B0.A_2;

import G.F2_2;
import G.G2_2;
import G.H2;

import G0.z_2;

import M.Q0;
import M.V_2;

import app.pdf.ComposeUtils;

import app.icons.MaterialIcons;

import app.session.SessionAction;
import app.session.SessionSheetContent;
import app.session.SessionUiState;


import app.theme.AppColors;

import app.ui.details.ListUtils;

import app.ui4.PromotionUiState;

import app.ui5.WeatherUiState;

import steps.ModifierSteps;

import e0.F_2;

import java.util.List;

import api.model.Promotion;
import api.model.StoreDetails;

import x.u_2;

public final class DetailsContentLambda extends x6.k_2 implements w6.f_2 {
    /**
     * 0 cashback details, 1 transaction details, 2 test user sheet, 3 promotion description, any
     * other value the store section; each case casts state.getValue() to a different type, so a
     * state of the wrong type fails with ClassCastException.
     */
    public final int caseIndex;
    public final V_2 state;

    /**
     * Always builds case 2; sheetContent is accepted but not stored.
     */
    public DetailsContentLambda(V_2 state2, SessionSheetContent sheetContent) {
        super(3);
        this.caseIndex = 2;
        this.state = state2;
    }

    public DetailsContentLambda(V_2 state2, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state2;
    }

    @Override
    public final Object g(Object obj, Object obj_2, Object obj_3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.o_2 composer = (M.o_2) obj_2;
                int changed = ((Number) obj_3).intValue();
                x6.j.f(itemScope, "$this$item");
                // Drawing is skipped only when the changed bits masked with 81 equal exactly 16
                // and composer.C() also returns true; otherwise the section is drawn.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.O();
                } else {
                    List list = ((ActivityViewState) this.state.getValue()).activityCashbackDetails;
                    // A null list draws nothing at all, not even the band or spacers; an empty
                    // list still draws the band, the header and the trailing spacer.
                    if (list != null) {
                        Y.j modifier = Y.j.q;
                        Y.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        float smallSpacing = 12;
                        // Draws a full-width band 12 high given AppColors.sectionBackground above
                        // the section, then a 24 gap before the header.
                        MaterialIcons.spacer(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(fullWidth, smallSpacing), AppColors.sectionBackground, F_2.a));
                        MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                        Y.m_2 titleWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        float horizontalPadding = 20;
                        ListUtils.sectionHeader(androidx.compose.foundation.layout.a_2.j(titleWidth, horizontalPadding, 0.0f, 2), R.string.activity_details_section, null, composer, 54);
                        // horizontalPadding also serves as the height of the gap under the header,
                        // so changing it moves both the row insets and this gap.
                        MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
                        // Opens a group around the loop that the t(false) after the loop closes;
                        // keep this pair, and the U and t(false) pair inside each iteration,
                        // matched.
                        composer.U(-807887743);
                        for (ActivityDetailsRowData activityDetailsRowData : (List<ActivityDetailsRowData>) list) {
                            composer.U(-807887709);
                            // An entry with an empty value string gets no text row; for example,
                            // value "" with valueResId set draws only the resource row, and ""
                            // with a null valueResId draws nothing for that entry.
                            if (activityDetailsRowData.value.length() > 0) {
                                ListUtils.detailsRow(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0f, 2), activityDetailsRowData.labelResId, activityDetailsRowData.value, false, composer, 6, 8);
                                MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                            }
                            composer.t(false);
                            Integer num = activityDetailsRowData.valueResId;
                            // Runs independently of the value check, so an entry with both a
                            // non-empty value and a resource id draws two lines with the same
                            // label.
                            if (num != null) {
                                Y.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0f, 2);
                                String valueText = m0.c_2.J(num, composer);
                                ListUtils.detailsRow(rowModifier, activityDetailsRowData.labelResId, valueText, false, composer, 6, 8);
                                MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                            }
                        }
                        composer.t(false);
                        // Trailing 12 gap after the last row, also drawn when the list is empty.
                        MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                    }
                }
                return k6.l_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                M.o_2 composer2 = (M.o_2) obj_2;
                int changed2 = ((Number) obj_3).intValue();
                x6.j.f(itemScope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.C()) {
                    composer2.O();
                } else {
                    // Same layout as case 0, but reads activityTransactionDetails and titles the
                    // section with text_transaction_details; a change to either section's layout
                    // needs repeating in the other.
                    List list2 = ((ActivityViewState) this.state.getValue()).activityTransactionDetails;
                    if (list2 != null) {
                        Y.j modifier2 = Y.j.q;
                        Y.m_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                        float smallSpacing2 = 12;
                        MaterialIcons.spacer(composer2, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(fullWidth2, smallSpacing2), AppColors.sectionBackground, F_2.a));
                        MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, 24));
                        Y.m_2 titleWidth2 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                        float horizontalPadding2 = 20;
                        ListUtils.sectionHeader(androidx.compose.foundation.layout.a_2.j(titleWidth2, horizontalPadding2, 0.0f, 2), R.string.text_transaction_details, null, composer2, 54);
                        MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, horizontalPadding2));
                        composer2.U(-807886015);
                        for (ActivityDetailsRowData activityDetailsRowData2 : (List<ActivityDetailsRowData>) list2) {
                            composer2.U(-807885981);
                            // Same empty-value and resource-id rules as in case 0.
                            if (activityDetailsRowData2.value.length() > 0) {
                                ListUtils.detailsRow(androidx.compose.foundation.layout.a_2.j(modifier2, horizontalPadding2, 0.0f, 2), activityDetailsRowData2.labelResId, activityDetailsRowData2.value, false, composer2, 6, 8);
                                MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, smallSpacing2));
                            }
                            composer2.t(false);
                            Integer num2 = activityDetailsRowData2.valueResId;
                            if (num2 != null) {
                                Y.m_2 rowModifier2 = androidx.compose.foundation.layout.a_2.j(modifier2, horizontalPadding2, 0.0f, 2);
                                String valueText2 = m0.c_2.J(num2, composer2);
                                ListUtils.detailsRow(rowModifier2, activityDetailsRowData2.labelResId, valueText2, false, composer2, 6, 8);
                                MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, smallSpacing2));
                            }
                        }
                        composer2.t(false);
                        MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, smallSpacing2));
                    }
                }
                return k6.l_2.a;
            }
            case 2: {
                u_2 sheetScope = (u_2) obj;
                M.o_2 composer3 = (M.o_2) obj_2;
                int iIntValue = ((Number) obj_3).intValue();
                x6.j.f(sheetScope, "$this$ModalBottomSheetLayout");
                // Same skip test written in negated form: draw unless both conditions hold.
                if ((iIntValue & 81) != 16 || !composer3.C()) {
                    // Passes the current testUsers list from SessionUiState together with a new
                    // SessionAction(1, 2) built on each draw.
                    app.ui2.ComposeUtils.TestUserList(null, ((SessionUiState) this.state.getValue()).testUsers, new SessionAction(1, 2), composer3, 64);
                } else {
                    composer3.O();
                }
                return k6.l_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                M.o_2 composer4 = (M.o_2) obj_2;
                int iIntValue2 = ((Number) obj_3).intValue();
                x6.j.f(itemScope3, "$this$item");
                if ((iIntValue2 & 81) == 16 && composer4.C()) {
                    composer4.O();
                } else {
                    Y.m_2 modifierC = androidx.compose.foundation.layout.c_2.c(Y.j.q, 1.0f);
                    Promotion promotion = ((PromotionUiState) this.state.getValue()).promotion;
                    // A missing promotion and a null description both become an empty string, so
                    // the title is always drawn, possibly blank.
                    String descriptionString = promotion != null ? promotion.getDescription() : null;
                    if (descriptionString == null) {
                        descriptionString = "";
                    }
                    ComposeUtils.renderSectionTitle(descriptionString, modifierC, composer4, 48);
                }
                return k6.l_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                M.o_2 composer5 = (M.o_2) obj_2;
                int iIntValue3 = ((Number) obj_3).intValue();
                x6.j.f(itemScope4, "$this$item");
                if ((iIntValue3 & 81) == 16 && composer5.C()) {
                    composer5.O();
                } else {
                    StoreDetails store = ((WeatherUiState) this.state.getValue()).details;
                    // This group is closed by the t(false) after the null check, so it opens and
                    // closes whether or not store details exist.
                    composer5.U(1185747612);
                    Y.j modifier5 = Y.j.q;
                    // Without store details, only the 28 gap after the group is drawn.
                    if (store != null) {
                        // The title's base modifier is built with a step of 28 and full width,
                        // then given horizontalPadding 20.
                        Y.m_2 titleBase = ModifierSteps.spacedFullWidth(modifier5, 28, composer5, modifier5, 1.0f);
                        float horizontalPadding5 = 20;
                        Y.m_2 modifierJ = androidx.compose.foundation.layout.a_2.j(titleBase, horizontalPadding5, 0.0f, 2);
                        String strJ = m0.c_2.J(R.string.store_about, composer5);
                        Q0 typographyKey = H2.b;
                        // The title uses style field f of the value composer.l returns for H2.b,
                        // drawn with weight z_2.z and the primary text colour.
                        A_2 titleStyle = ((G2_2) composer5.l(typographyKey)).f;
                        z_2 fontWeight = z_2.z;
                        long textColor = AppColors.primaryText;
                        F2_2.b(strJ, modifierJ, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 197040, 0, 65496);
                        Y.m_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(ModifierSteps.spacedFullWidth(modifier5, 12, composer5, modifier5, 1.0f), horizontalPadding5, 0.0f, 2);
                        String description = store.getDescription();
                        // A null store description becomes an empty string; the body uses style
                        // field i from the same value and the same colour, after a step of 12.
                        F2_2.b(description != null ? description : "", modifierJ2, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer5.l(typographyKey)).i, composer5, 432, 0, 65528);
                    }
                    composer5.t(false);
                    MaterialIcons.spacer(composer5, androidx.compose.foundation.layout.c_2.d(modifier5, 28));
                }
                return k6.l_2.a;
            }
        }
    }
}
