/*
 * Composable content for two screens, chosen by variant. Variant 0, from the second constructor,
 * draws the exchange list through i9.d_2.c with ListContentBuilder as its items. Variant 1, from
 * the first constructor, draws a market category page. That page is a column holding a header box
 * (back button, category icon, category name), an 8-unit spacer, and then either an empty state or
 * a row list above a store list. The Object fields hold different things per variant: secondState
 * is the focus requester or the column list state, target the view model or nav controller,
 * controller the focus manager or category view model, and payload the keyboard controller or
 * title.
 */
package app.exchange;

import G.F2_2;
import G.G2_2;
import G.H2;
import G.J0_2;
import G.l1_2;

import M.P0_2;
import M.V_2;
import M.g0_2;
import M.w0_2;

import U1.A_2;

import androidx.compose.foundation.layout.FillElement;

import api.model.Category;

import app.ui3.UiHelpers;
import app.image.ImageLoader;
import app.market2.DrawBehindIndicator;
import app.market2.MarketCategoryViewState;
import app.market2.MarketComposables;
import app.market.category.MarketCategoryViewModel;
import app.navigation.NavGraphLambda;
import app.theme.AppColors;
import app.ui.ContentLambda2;
import app.widgets.Spacers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.E0_2;

import r0.H;
import r0.U_2;

import u0.B0_2;

import ui.compose.ResultState;

import x.N_2;

public final class ScreenContent extends Lambda implements Function3 {

    /**
     * Set to 1 by the first constructor and 0 by the second; only these two values are ever
     * stored.
     */
    public final int variant;

    public final y.v_2 listState;

    public final Object secondState;

    public final Object target;

    public final V_2 uiState;

    public final Object controller;

    public final l1_2 sheetState;

    public final M6.e_2 scope;

    public final Object payload;

    /**
     * rowState becomes listState and columnState becomes secondState; the nav controller, category
     * view model and title go into target, controller and payload.
     */
    public ScreenContent(l1_2 sheetState, V_2 uiState, M6.e_2 scope, A_2 navController, MarketCategoryViewModel viewModel, String title, y.v_2 rowState, y.v_2 columnState) {
        super(3);
        this.variant = 1;
        this.listState = rowState;
        this.secondState = columnState;
        this.target = navController;
        this.uiState = uiState;
        this.controller = viewModel;
        this.sheetState = sheetState;
        this.scope = scope;
        this.payload = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // The ResultState is only checked for null and is not used further by either
                // branch.
                ResultState state = (ResultState) obj;
                M.o_2 composer = (M.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                // When (flags & 0x51) == 16 and composer.C() returns true, only composer.O() runs
                // and nothing is drawn.
                if ((iIntValue & 0x51) == 16 && composer.C()) {
                    composer.O();
                } else {
                    Y.m_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(Y.j.q, 1.0F);
                    N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2);
                    // These casts hold only for instances from the second constructor, which is
                    // the only one that sets variant 0.
                    RatesViewModel tradeViewModel = (RatesViewModel) this.target;
                    M6.e_2 scope = this.scope;
                    c0.j focusRequester = (c0.j) this.secondState;
                    V_2 uiState = this.uiState;
                    c0.d_2 focusManager = (c0.d_2) this.controller;
                    B0_2 keyboardController = (B0_2) this.payload;
                    l1_2 sheetState = this.sheetState;
                    ListContentBuilder itemBuilder = new ListContentBuilder(focusRequester, tradeViewModel, uiState, focusManager, keyboardController, sheetState, scope);
                    i9.d_2.c(modifierFillMaxWidth, this.listState, contentPadding, false, null, null, null, false, itemBuilder, composer, 390, 248);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultState state2 = (ResultState) obj;
                M.o_2 composer2 = (M.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(state2, "it");
                if ((iIntValue2 & 0x51) == 16 && composer2.C()) {
                    composer2.O();
                } else {
                    Y.j companion = Y.j.q;
                    // This shared FillElement is reused as the modifier of the store list further
                    // down.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // column layout node
                    composer2.U(-483455358);
                    H columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer2);
                    composer2.U(-1323940314);
                    int columnKeyHash = composer2.P;
                    g0_2 columnLocals = composer2.o();
                    t0.j.n.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 columnContent = U_2.k(fillModifier);
                    composer2.X();
                    // Which call runs depends on composer2.O. The header box below repeats the
                    // same steps with its own policy, locals and key hash: pick n or j0, apply
                    // policy and locals through M.p_2.S, and write the key hash through E0_2.p.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    t0.h_2 setPolicy = t0.i_2.f;
                    M.p_2.S(composer2, columnPolicy, setPolicy);
                    t0.h_2 setLocals = t0.i_2.e;
                    M.p_2.S(composer2, columnLocals, setLocals);
                    t0.h_2 setKeyHash = t0.i_2.i;
                    // The key hash is written only when composer2.O is true or the value from
                    // composer2.K() differs from columnKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                        E0_2.p(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    E0_2.q(0, columnContent, new w0_2(composer2), composer2, 2058660585);
                    // header box layout node
                    Y.m_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    composer2.U(733328855);
                    Y.d_2 centerAlignment = Y.a_2.q;
                    // centerAlignment is used three times: for the box's own alignment, for the
                    // back button and for the title.
                    H boxPolicy = x.q_2.c(centerAlignment, false, composer2);
                    composer2.U(-1323940314);
                    int boxKeyHash = composer2.P;
                    g0_2 boxLocals = composer2.o();
                    U.a_2 boxContent = U_2.k(headerModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    M.p_2.S(composer2, boxPolicy, setPolicy);
                    M.p_2.S(composer2, boxLocals, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), boxKeyHash)) {
                        E0_2.p(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    E0_2.q(0, boxContent, new w0_2(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Y.m_2 backAligned = boxScope.a(companion, centerAlignment);
                    float startPadding;
                    // Both names hold 8, which is used as the back button's start padding, the
                    // spacer after the header and the store row list's padding.
                    float spacing = startPadding = 8;
                    Y.m_2 backModifier = androidx.compose.foundation.layout.a_2.l(backAligned, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    A_2 navController = (A_2) this.target;
                    // The back button's action is a NavGraphLambda built from the nav controller
                    // with 28.
                    J0_2.a(new NavGraphLambda(navController, 28), backModifier, false, null, MarketComposables.backIcon, composer2, 24576);
                    float edgePadding = 20;
                    Y.m_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(companion,
                            0.0F, edgePadding, edgePadding, 0.0F, 9), 68), Y.a_2.s);
                    P0_2 uiState = this.uiState;
                    Category category = ((MarketCategoryViewState) uiState.getValue()).category;
                    String categoryName = null;
                    // With no category, a null URL is handed to loadImage.
                    ImageLoader.loadImage(category != null ? category.getIconUrl() : null, iconModifier, null, null, null, null, 0.0F, null, 0, composer2, 48);
                    Y.m_2 titleModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(companion, edgePadding, 56, 88, 0.0F, 8), centerAlignment);
                    Category category2 = ((MarketCategoryViewState) uiState.getValue()).category;
                    if (category2 != null) {
                        categoryName = category2.getName();
                    }
                    // A missing category or missing name gives an empty title, so the text passed
                    // to F2_2.b is never null.
                    String strOrEmpty = categoryName == null ? "" : categoryName;
                    B0.A_2 textStyle = ((G2_2) composer2.l(H2.b)).d;
                    G0.z_2 fontWeight = G0.z_2.z;
                    F2_2.b(strOrEmpty, titleModifier, AppColors.TEXT_PRIMARY, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2,
                            196992, 0, 65496);
                    // Closes the header box opened above.
                    E0_2.t(composer2, false, true, false, false);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                    // The empty state shows only when there are no stores and loading has
                    // finished; with no stores while isLoading is true, the list branch still
                    // runs.
                    if (((MarketCategoryViewState) uiState.getValue()).stores.isEmpty() && !((MarketCategoryViewState) uiState.getValue()).isLoading) {
                        composer2.U(-1044466586);
                        app.market3.MerchantScreensKt.EmptyState(0, composer2);
                        composer2.t(false);
                    } else {
                        composer2.U(-1044466528);
                        Y.m_2 modifierDrawBehind = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                DrawBehindIndicator.INSTANCE);
                        N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
                        MarketCategoryViewModel viewModel = (MarketCategoryViewModel) this.controller;
                        // The row list draws over listState, which holds rowState in this variant,
                        // using ContentLambda2 with 16 and the category view model.
                        ContentLambda2 content = new ContentLambda2(uiState, 16, viewModel);
                        i9.d_2.d(modifierDrawBehind, this.listState, contentPadding, false, null, null, null, false, content, composer2, 384, 248);
                        M6.e_2 scope = this.scope;
                        String title = (String) this.payload;
                        l1_2 sheetState = this.sheetState;
                        // The store list uses ContentLambda2 variant 7, carrying the sheet state,
                        // scope, view model and title, and draws over secondState, which holds
                        // columnState.
                        ContentLambda2 storeList = new ContentLambda2(uiState, sheetState, scope, viewModel, title, 7);
                        i9.d_2.c(fillModifier, (y.v_2) this.secondState, null, false, null, null, null, false, storeList, composer2, 6, 252);
                        composer2.t(false);
                    }
                    // Closes the column opened at the start of this branch.
                    E0_2.t(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0 and stores the exchange screen's objects in the shared Object fields.
     */
    public ScreenContent(y.v_2 listState, c0.j focusRequester, RatesViewModel tradeViewModel, V_2 uiState, c0.d_2 focusManager, B0_2 keyboardController, l1_2 sheetState, M6.e_2 scope) {
        super(3);
        this.variant = 0;
        this.listState = listState;
        this.secondState = focusRequester;
        this.target = tradeViewModel;
        this.uiState = uiState;
        this.controller = focusManager;
        this.payload = keyboardController;
        this.sheetState = sheetState;
        this.scope = scope;
    }
}
