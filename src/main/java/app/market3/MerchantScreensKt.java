/*
 * Builds the market merchant search screens with Jetpack Compose. MerchantScreen gets a
 * MarketSearchViewModel from the current ViewModelStoreOwner and reads its getState() into uiState
 * through M.p_2.x. It then hands two content lambdas to k1_2.a, and both share one l1_2 state from
 * k1_2.c and one coroutine scope. The other functions draw the parts: PaymentItemList stacks
 * PaymentItemRow entries for autocomplete suggestions, MerchantDetails lists categories and recent
 * searches through OptionRow, and MerchantEntryCard, TitleBar, EmptyState and ContentSection draw
 * a card, a titled row, a no-results block and a phone-number field. Each function opens keyed
 * groups, creates or reuses a layout node, sets its policy, locals and key hash, emits children,
 * closes the groups, and finally stores a restart callback on the scope it gets back, if that
 * scope is non-null.
 */
package app.market3;

import me.evradex.evradex.R;
import B0.A_2;

import app.ui.ScreenContentLambda;

import G.F2_2;
import G.G2_2;
import G.H2;
import G.L0_2;
import G.Y_2;
import G.a0_2;
import G.k1_2;
import G.l1_2;

import G0.z_2;

import M.P_2;
import M.Q0;
import M.V_2;
import M.g0_2;
import M.k0_2;
import M.w0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import api.model.Suggestion;
import api.model.Subcategory;

import java.util.Collection;
import java.util.List;

import m.E0_2;

import r0.H;
import r0.K_2;
import r0.U_2;

import u0.B0_2;
import u0.b0_2;

import x.S_2;
import x.T_2;

import app.lazylist.y_2;

/**
 * Holds only static functions and no fields, so all state lives in the composer or in the view
 * model.
 */
public abstract class MerchantScreensKt {
    /**
     * Draws one suggestion as a full-width clickable row: a column with title and subtitle, then
     * an optional distance label. In changed, each argument has a 3-bit slot: 0xe for suggestion,
     * 0x70 for showSubtitle and 0x380 for callback.
     */
    public static final void PaymentItemRow(api.model.AutocompleteSuggestion suggestion, boolean showSubtitle,
            SearchEventHandler callback, M.o_2 composer, int changed) {
        composer.V(2002215114);
        int dirty;
        // A slot already set in changed is kept as it is. Otherwise it is filled from the g/h/i
        // check on that argument, giving 4 or 2, 32 or 16, and 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(suggestion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(showSubtitle) ? 32 : 16;
        }
        // The callback bit is only ORed in for this test and is not kept in dirty. Masked with
        // 0x2db, the value is 146 (2+16+128) only when every check gave the lower value and no
        // other masked bit is set. For example, changed 0 with all checks false gives 146; a true
        // C() then calls O() and the body is not rebuilt.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(callback) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.C()) {
            composer.O();
        } else {
            Y.j companion = Y.j.q;
            Y.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.U(1110432743);
            // A new DispatchLambda (tag 10) is built and passed to g0 only when the checks on
            // callback or suggestion report true, or K() returned the M.k_2.a marker. Otherwise
            // the object from K() is reused.
            boolean invalid = composer.i(callback) | composer.g(suggestion);
            Object remembered = composer.K();
            if (invalid || remembered == M.k_2.a) {
                remembered = new app.dispatch.DispatchLambda(callback, 10, suggestion);
                composer.g0(remembered);
            }
            Object onClick = remembered;
            composer.t(false);
            Y.m_2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidth, false, onClick, 7);
            composer.U(693286680);
            H rowPolicy = S_2.a(x.l_2.a, Y.a_2.x, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.o();
            t0.j.n.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 rowContent = U_2.k(clickableModifier);
            composer.X();
            // composer.O decides between n(nodeFactory) and j0() before the policy and locals are
            // written. The same sequence repeats for every row and column in this file.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.f;
            M.p_2.S(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.e;
            M.p_2.S(composer, rowLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.i;
            // The key hash is written only when composer.O is set or the value from K() differs
            // from rowKeyHash.
            if (composer.O || !x6.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                E0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0_2.q(0, rowContent, new w0_2(composer), composer, 2058660585);
            Y.m_2 weightedModifier = T_2.a(T_2.a_4, companion);
            composer.U(-483455358);
            H columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.o();
            U.a_2 columnContent = U_2.k(weightedModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            M.p_2.S(composer, columnPolicy, setMeasurePolicy);
            M.p_2.S(composer, columnLocals, setLocals);
            if (composer.O || !x6.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                E0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0_2.q(0, columnContent, new w0_2(composer), composer, 2058660585);
            // A null inner suggestion or a null name gives an empty title instead of failing.
            Suggestion merchant = suggestion.getSuggestion();
            String distanceText = null;
            String merchantName;
            if (merchant != null) {
                merchantName = merchant.getName();
            } else {
                merchantName = null;
            }
            String title = merchantName == null ? "" : merchantName;
            Q0 typographyLocal = H2.b;
            A_2 titleStyle = ((G2_2) composer.l(typographyLocal)).i;
            z_2 titleWeight = z_2.y;
            F2_2.b(title, null, D8.AppColors.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composer, 196992, 3120, 55258);
            float verticalPadding = 2;
            Y.m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, verticalPadding, 1);
            composer.U(-1603270943);
            // Only MerchantStore suggestions show an address, which is empty when the inner
            // suggestion or its address is null. Every other type shows the
            // market_suggestion_category string.
            api.model.AutocompleteSuggestion.SuggestionType type = suggestion.getSuggestionType();
            api.model.AutocompleteSuggestion.SuggestionType merchantStore = api.model.AutocompleteSuggestion.SuggestionType.MerchantStore;
            String subtitle;
            if (type == merchantStore) {
                Suggestion storeInfo = suggestion.getSuggestion();
                if (storeInfo != null) {
                    subtitle = storeInfo.getAddress();
                } else {
                    subtitle = null;
                }
                if (subtitle == null) {
                    subtitle = "";
                }
            } else {
                subtitle = m0.c_2.J(R.string.market_suggestion_category, composer);
            }
            composer.t(false);
            A_2 subtitleStyle = ((G2_2) composer.l(typographyLocal)).i;
            long secondaryColor = D8.AppColors.textSecondary;
            F2_2.b(subtitle, subtitleModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, 432, 3120, 55288);
            E0_2.t(composer, false, true, false, false);
            composer.U(1489999592);
            // The distance label appears only when showSubtitle is true and the type is
            // MerchantStore, and it follows an 8-wide spacer. A missing inner suggestion or
            // distance leaves distanceText null, so an empty string is drawn. Otherwise the
            // Integer goes through V8.d_2.v.
            if (showSubtitle && suggestion.getSuggestionType() == merchantStore) {
                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                Y.m_2 distanceModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, verticalPadding, 1);
                Suggestion storeInfo = suggestion.getSuggestion();
                if (storeInfo != null) {
                    Integer distance = storeInfo.getDistance();
                    if (distance != null) {
                        distanceText = V8.d_2.v(distance);
                    }
                }
                F2_2.b(distanceText == null ? "" : distanceText, distanceModifier, secondaryColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer.l(typographyLocal)).j_2, composer,
                        432, 0, 65528);
            }
            E0_2.t(composer, false, false, true, false);
            composer.t(false);
        }
        // The callback stored in d reruns this function with the same arguments and with changed |
        // 1 passed through M.p_2.U.
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (w6.e_2) (restartComposer, restartFlags) -> {
                PaymentItemRow(suggestion, showSubtitle, callback, (M.o_2) restartComposer, M.p_2.U(changed | 1));
                return k6.l_2.a;
            };
        }
    }

    /**
     * Builds the full search screen. navController must be non-null. query, category, subcategory
     * and searchType are not drawn here; they reach the view model only through
     * SearchParamsUpdater.
     */
    public static final void MerchantScreen(U1.A_2 navController, String query, String category, String subcategory,
            String searchType, MarketSearchViewModel viewModel, M.o_2 composer, int changed) {
        x6.Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = R2.k_2.g(composer, -1662863630, -550968255, composer);
        // With no owner the view model cannot be obtained, so the call fails with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d6.g factory = i9.s_2.u(owner, composer);
        composer.U(564614654);
        ViewModel model = v3.f_2.X(MarketSearchViewModel.class, owner, factory, composer);
        composer.t(false);
        composer.t(false);
        // The screen works on the instance obtained from the owner, not on the passed viewModel.
        MarketSearchViewModel screenViewModel = (MarketSearchViewModel) model;
        // uiState is given to both content lambdas below, so the sheet and the main content read
        // the same state value.
        V_2 uiState = M.p_2.x(screenViewModel.getState(), composer);
        composer.U(773894976);
        composer.U(-492369756);
        Object remembered = composer.K();
        // When K() yields the M.k_2.a marker, a holder is built through E0_2.g; otherwise the
        // stored holder is reused. Either way, its q field supplies the coroutine scope.
        Object scopeHolder = remembered == M.k_2.a ? E0_2.g(M.p_2.A(composer), composer) : remembered;
        composer.t(false);
        M6.e_2 coroutineScope = ((M.w_2) scopeHolder).q;
        composer.t(false);
        // This single sheetState and the coroutineScope above are handed to both the sheet lambda
        // and the screen lambda.
        l1_2 sheetState = k1_2.c(true, composer, 6);
        y.v_2 scrollState = y_2.a(composer);
        B0_2 keyboardController = (B0_2) composer.l(b0_2.m);
        // SearchParamsUpdater gets this screen's view model and the route arguments. The cast
        // requires navController to be an app.nav.NavController at run time, or a
        // ClassCastException is thrown.
        M.p_2.f(composer, Boolean.TRUE,
                new SearchParamsUpdater(screenViewModel, query, category, subcategory, searchType, (app.nav.NavController) navController));
        long containerColor = e0.q_2.d;
        float cornerRadius = 16;
        C.g sheetShape = C.h_2.b(12, cornerRadius, cornerRadius, 0.0F);
        long sheetColor = D8.AppColors.sheetBackground;
        U.a_2 sheetContent = U.f_2.b(composer, -1338641020,
                new ScreenContentLambda(uiState, sheetState, coroutineScope, screenViewModel, 14));
        app.balance.ScreenContentLambda screenContent;
        screenContent = new app.balance.ScreenContentLambda(scrollState, navController, screenViewModel, uiState,
                keyboardController, sheetState, coroutineScope);
        k1_2.a(sheetContent, null, sheetState, false, sheetShape, 0.0F, containerColor, 0L, sheetColor,
                U.f_2.b(composer, -523071317, screenContent), composer, 907543046);
        k0_2 scope = composer.w();
        if (scope != null) {
            // The restart callback passes screenViewModel, not the original viewModel argument,
            // into the viewModel parameter.
            scope.d = (w6.e_2) (restartComposer, restartFlags) -> {
                MerchantScreen(navController, query, category, subcategory, searchType, screenViewModel,
                        (M.o_2) restartComposer, M.p_2.U(changed | 1));
                return k6.l_2.a;
            };
        }
    }

    /**
     * Draws a rounded, bordered clickable row showing the title followed by a 16-size icon; title
     * must be non-null. Slots in changed are 0xe for modifier, 0x70 for title and 0x380 for
     * onBackClick.
     */
    public static final void TitleBar(Y.m_2 modifier, String title, w6.a_2 onBackClick, M.o_2 composer, int changed) {
        x6.Intrinsics.checkNotNullParameter(title, "title");
        composer.V(-1599341201);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        // This is the same skip test as in PaymentItemRow: masked dirty equals 146 only when the
        // three checks gave 2, 16 and 128.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.O();
        } else {
            float cornerRadius = 48;
            Y.m_2 borderedModifier = v3.f_2.s(
                    android.support.v4.media.session.a_2.z(modifier, C.h_2.a(cornerRadius)), 1, D8.AppColors.border,
                    C.h_2.a(cornerRadius));
            composer.U(1110434487);
            boolean invalid = composer.i(onBackClick);
            Object remembered = composer.K();
            // Both branches leave onBackClick itself, or the value stored from it, as the click
            // handler.
            if (invalid || remembered == M.k_2.a) {
                remembered = onBackClick;
                composer.g0(remembered);
            }
            w6.a_2 onClick = (w6.a_2) remembered;
            composer.t(false);
            Y.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(borderedModifier, false, onClick, 7), 12, 8);
            Y.c_2 centerVertically = Y.a_2.y;
            composer.U(693286680);
            H rowPolicy = S_2.a(x.l_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.o();
            t0.j.n.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 rowContent = U_2.k(rowModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            M.p_2.S(composer, rowPolicy, t0.i_2.f);
            M.p_2.S(composer, rowLocals, t0.i_2.e);
            t0.h_2 setKeyHash = t0.i_2.i;
            if (composer.O || !x6.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                E0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0_2.q(0, rowContent, new w0_2(composer), composer, 2058660585);
            A_2 titleStyle = ((G2_2) composer.l(H2.b)).j_2;
            z_2 titleWeight = z_2.y;
            long primaryColor = D8.AppColors.textPrimary;
            // dirty >> 3 & 0xe moves the title slot (0x70) into the first slot. For example, a
            // title bit of 32 becomes 4, which is then ORed with 0x30180.
            F2_2.b(title, null, primaryColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 3 & 0xe | 0x30180, 0, 65498);
            Y.j companion = Y.j.q;
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.k(companion, 4));
            Y.m_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 16);
            L0_2.a(i9.s_2.H(2131230886, composer), null, iconModifier, primaryColor, composer, 3512, 0);
            E0_2.t(composer, false, true, false, false);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // The restart callback is a ComposeLambdaWrapper holding the arguments, changed and
            // tag 5.
            scope.d = new app.language.ComposeLambdaWrapper(modifier, title, onBackClick, changed, 5);
        }
    }

    /**
     * Shows one recent search's name in a full-width clickable row, and a click hands search to
     * onClick through DispatchLambda (tag 12). The layout starts from Y.j.q, so the modifier
     * argument is not applied to the row.
     */
    public static final void OptionRow(Y.m_2 modifier, app.data.entity.RecentMarketSearch search, w6.c_2 onClick,
            M.o_2 composer, int changed) {
        composer.V(-1143397986);
        // The first slot is forced to 6, so modifier is never checked, and only bit 2 of that 6
        // lies inside the 0x2db mask. With changed 0, the test reaches 146 only when g(search) and
        // i(onClick) are both false (6|16|128 masked). A true g(search) gives 32, which is outside
        // the mask, so the row is rebuilt.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(search) ? 32 : 16;
        }
        Y.m_2 usedModifier;
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.C()) {
            composer.O();
            // usedModifier is what the restart callback receives: the caller's modifier on the
            // skip path, and Y.j.q after a full pass.
            usedModifier = modifier;
        } else {
            Y.j companion = Y.j.q;
            Y.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.U(1110432090);
            boolean invalid = composer.i(onClick) | composer.g(search);
            Object remembered = composer.K();
            if (invalid || remembered == M.k_2.a) {
                remembered = new app.dispatch.DispatchLambda(onClick, 12, search);
                composer.g0(remembered);
            }
            Object rowClick = remembered;
            composer.t(false);
            Y.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(fullWidth, false, rowClick, 7), 20, 12);
            Y.c_2 centerVertically = Y.a_2.y;
            composer.U(693286680);
            H rowPolicy = S_2.a(x.l_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.o();
            t0.j.n.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 rowContent = U_2.k(rowModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            M.p_2.S(composer, rowPolicy, t0.i_2.f);
            M.p_2.S(composer, rowLocals, t0.i_2.e);
            t0.h_2 setKeyHash = t0.i_2.i;
            if (composer.O || !x6.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                E0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0_2.q(0, rowContent, new w0_2(composer), composer, 2058660585);
            Y.m_2 weightedModifier = T_2.a(T_2.a_4, companion);
            // search.name is passed directly, without the empty-string fallback used for
            // suggestion names.
            String term = search.name;
            A_2 termStyle = ((G2_2) composer.l(H2.b)).i;
            z_2 termWeight = z_2.y;
            long tertiaryColor = D8.AppColors.textTertiary;
            usedModifier = companion;
            F2_2.b(term, weightedModifier, tertiaryColor, 0L, null, termWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, termStyle, composer, 196992, 0, 65496);
            E0_2.t(composer, false, true, false, false);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.language.ComposeLambdaWrapper(usedModifier, search, onClick, changed, 6);
        }
    }

    /**
     * Stacks one PaymentItemRow per entry of uiState.suggestions in a column, each followed by a
     * 16-high spacer; an empty list gives an empty column. There is no skip test, so the body runs
     * on every pass.
     */
    public static final void PaymentItemList(Y.m_2 modifier, AutoSuggestViewState uiState, boolean showSubtitle,
            SearchEventHandler callback, M.o_2 composer, int changed) {
        composer.V(-1353833665);
        composer.U(-483455358);
        H columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        g0_2 columnLocals = composer.o();
        t0.j.n.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        U.a_2 columnContent = U_2.k(modifier);
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        M.p_2.S(composer, columnPolicy, t0.i_2.f);
        M.p_2.S(composer, columnLocals, t0.i_2.e);
        t0.h_2 setKeyHash = t0.i_2.i;
        if (composer.O || !x6.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            E0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        E0_2.q(0, columnContent, new w0_2(composer), composer, 2058660585);
        composer.U(-1083134040);
        // The list is cast to AutocompleteSuggestion elements, so an element of another type
        // throws ClassCastException when the loop reaches it.
        for (api.model.AutocompleteSuggestion suggestion : (List<api.model.AutocompleteSuggestion>) uiState.suggestions) {
            // changed >> 3 & 0x3f0 moves this function's showSubtitle slot (0x380) and callback
            // slot (0x1c00) into the row's 0x70 and 0x380 slots. The row's suggestion slot stays
            // 0, so each row checks its suggestion itself.
            PaymentItemRow(suggestion, showSubtitle, callback, composer, changed >> 3 & 0x3f0);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(Y.j.q, 16));
        }
        E0_2.t(composer, false, false, true, false);
        composer.t(false);
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (w6.e_2) (restartComposer, restartFlags) -> {
                PaymentItemList(modifier, uiState, showSubtitle, callback, (M.o_2) restartComposer, M.p_2.U(changed | 1));
                return k6.l_2.a;
            };
        }
    }

    /**
     * Shows a market_popular_categories header and a flow of items built from viewModel. When
     * recentMarketSearches is non-empty, it adds a header row with a clear action and one
     * OptionRow per recent search. Apart from the restart callback, coordinates is used only to
     * build the clear action.
     */
    public static final void MerchantDetails(DefaultViewState viewModel, o2.k_2 imageLoader, MarketSearchViewModel coordinates,
            app.ui.MultiLambda onExitPhraseClick, SearchEventHandler onRecentClick, M.o_2 composer, int changed) {
        composer.V(265604888);
        composer.U(-483455358);
        Y.j companion = Y.j.q;
        H columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        g0_2 columnLocals = composer.o();
        t0.j.n.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        U.a_2 columnContent = U_2.k(companion);
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        t0.h_2 setMeasurePolicy = t0.i_2.f;
        M.p_2.S(composer, columnPolicy, setMeasurePolicy);
        t0.h_2 setLocals = t0.i_2.e;
        M.p_2.S(composer, columnLocals, setLocals);
        t0.h_2 setKeyHash = t0.i_2.i;
        if (composer.O || !x6.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            E0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        E0_2.q(0, columnContent, new w0_2(composer), composer, 2058660585);
        Y.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float horizontalPadding = 20;
        Y.m_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 0.0F, 2);
        String header = m0.c_2.J(R.string.market_popular_categories, composer);
        Q0 typographyLocal = H2.b;
        A_2 headerStyle = ((G2_2) composer.l(typographyLocal)).f;
        z_2 boldWeight = z_2.z;
        long tertiaryColor = D8.AppColors.textTertiary;
        F2_2.b(header, headerModifier, tertiaryColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, headerStyle, composer, 197040, 0, 65496);
        // The flow's items come from a ComposeContentLambda (tag 9) holding viewModel, imageLoader
        // and onExitPhraseClick. Its horizontal padding of 20 matches the header.
        Y.m_2 flowModifier = androidx.compose.foundation.layout.a_2.j(X1.a_2.h(companion, 12, composer, companion, 1.0F),
                horizontalPadding, 0.0F, 2);
        float spacing = 8;
        k4.b_2.f(flowModifier, null, null, spacing, null, spacing, null,
                U.f_2.b(composer, 659654440, new app.balance.ComposeContentLambda(viewModel, imageLoader, onExitPhraseClick, 9)),
                composer, 12782598);
        V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, 28));
        composer.U(1331865025);
        List recentSearches;
        // recentSearches and searches are the same list: one is tested for emptiness and the other
        // is iterated. An empty list draws no part of the recent-search block, not even its
        // header.
        List searches = recentSearches = viewModel.recentMarketSearches;
        if (!((Collection) recentSearches).isEmpty()) {
            Y.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), horizontalPadding, 0.0F, 2);
            Y.c_2 centerVertically = Y.a_2.y;
            composer.U(693286680);
            H rowPolicy = S_2.a(x.l_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.o();
            U.a_2 rowContent = U_2.k(rowModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            M.p_2.S(composer, rowPolicy, setMeasurePolicy);
            M.p_2.S(composer, rowLocals, setLocals);
            if (composer.O || !x6.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                E0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0_2.q(0, rowContent, new w0_2(composer), composer, 2058660585);
            Y.m_2 weightedModifier = T_2.a(T_2.a_4, companion);
            F2_2.b(m0.c_2.J(R.string.market_recent_searches, composer), weightedModifier, tertiaryColor, 0L, null, boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer.l(typographyLocal)).f, composer, 196992, 0,
                    65496);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            composer.U(1110429690);
            // The clear action wraps coordinates in SearchStateReducer (tag 4). It is rebuilt only
            // when i(coordinates) reports true or K() returned the marker.
            boolean invalid = composer.i(coordinates);
            Object remembered = composer.K();
            // emptyMarker is kept in a local so the per-search loop below compares against the
            // same marker.
            P_2 emptyMarker = M.k_2.a;
            if (invalid || remembered == emptyMarker) {
                remembered = new SearchStateReducer(coordinates, 4);
                composer.g0(remembered);
            }
            Object onActionClick = remembered;
            composer.t(false);
            Y.m_2 actionModifier = androidx.compose.foundation.a_2.e(companion, false, onActionClick, 7);
            String actionText = m0.c_2.J(R.string.market_clear_recent, composer);
            A_2 actionStyle = ((G2_2) composer.l(typographyLocal)).j_2;
            z_2 actionWeight = z_2.y;
            // The action text color comes from d() on the a0_2.a local, not from a fixed AppColors
            // value.
            F2_2.b(actionText, actionModifier, ((Y_2) composer.l(a0_2.a)).d(), 0L, null, actionWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196608, 0, 65496);
            E0_2.t(composer, false, true, false, false);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            // Each recent search gets its own group, and its click handler resolves to
            // onRecentClick. OptionRow is called with a null modifier and changed 0, so it checks
            // search and onClick itself.
            for (app.data.entity.RecentMarketSearch search : (List<app.data.entity.RecentMarketSearch>) searches) {
                composer.U(1110430203);
                boolean callbackChanged = composer.i(onRecentClick);
                Object rememberedClick = composer.K();
                if (callbackChanged || rememberedClick == emptyMarker) {
                    rememberedClick = onRecentClick;
                    composer.g0(rememberedClick);
                }
                w6.c_2 onSearchClick = (w6.c_2) rememberedClick;
                composer.t(false);
                OptionRow(null, search, onSearchClick, composer, 0);
            }
        }
        E0_2.t(composer, false, false, true, false);
        composer.t(false);
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (w6.e_2) (restartComposer, restartFlags) -> {
                MerchantDetails(viewModel, imageLoader, coordinates, onExitPhraseClick, onRecentClick,
                        (M.o_2) restartComposer, M.p_2.U(changed | 1));
                return k6.l_2.a;
            };
        }
    }

    /**
     * Draws one subcategory as a rounded bordered row with an icon, loaded from getIconUrl()
     * through imageLoader and tinted with AppColors.iconTint, followed by the name; a null name
     * shows as empty text. There is no skip test, and the DispatchLambda (tag 11) is built on
     * every pass instead of being cached through K() and g0.
     */
    public static final void MerchantEntryCard(Subcategory item, o2.k_2 imageLoader, w6.e_2 onClick, M.o_2 composer,
            int changed) {
        composer.V(-944391129);
        Y.j companion = Y.j.q;
        float cornerRadius = 48;
        Y.m_2 cardModifier = androidx.compose.foundation.a_2.e(v3.f_2.s(
                android.support.v4.media.session.a_2.z(companion, C.h_2.a(cornerRadius)), 1, D8.AppColors.border,
                C.h_2.a(cornerRadius)), false, new app.dispatch.DispatchLambda(onClick, 11, item), 7);
        float spacing = 8;
        Y.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, 12, spacing);
        Y.c_2 centerVertically = Y.a_2.y;
        composer.U(693286680);
        H rowPolicy = S_2.a(x.l_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int rowKeyHash = composer.P;
        g0_2 rowLocals = composer.o();
        t0.j.n.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        U.a_2 rowContent = U_2.k(rowModifier);
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        M.p_2.S(composer, rowPolicy, t0.i_2.f);
        M.p_2.S(composer, rowLocals, t0.i_2.e);
        t0.h_2 setKeyHash = t0.i_2.i;
        if (composer.O || !x6.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            E0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        E0_2.q(0, rowContent, new w0_2(composer), composer, 2058660585);
        Y.m_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 16);
        String iconUrl = item.getIconUrl();
        K_2 contentScale = r0.i_2.a;
        p2.r_2.c(iconUrl, imageLoader, iconModifier, new h0.b_2(D8.AppColors.iconTint), null, null, null, null, null,
                null, contentScale, 0.0F, null, 0, composer, 36400, 48, 30688);
        V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
        String name = item.getName();
        String label = name == null ? "" : name;
        A_2 labelStyle = ((G2_2) composer.l(H2.b)).j_2;
        z_2 labelWeight = z_2.y;
        F2_2.b(label, null, D8.AppColors.textPrimary, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, labelStyle, composer, 196992, 0, 65498);
        // Here the scope for the restart wrapper (tag 4) comes from X1.a_2.g instead of w().
        k0_2 scope = X1.a_2.g(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new app.language.ComposeLambdaWrapper(item, imageLoader, onClick, changed, 4);
        }
    }

    /**
     * Draws a centered column with a spacer, an image, a bold market_no_stores message padded 40
     * on each side, and a final part from X1.a_2.t. Its only input is changed, which comes first
     * in the parameter list.
     */
    public static final void EmptyState(int changed, M.o_2 composer) {
        composer.V(1195812814);
        // The body is skipped only when changed is 0 and C() is true; any nonzero changed forces a
        // full rebuild.
        if (changed == 0 && composer.C()) {
            composer.O();
        } else {
            Y.j companion = Y.j.q;
            Y.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Y.b_2 centerHorizontally = Y.a_2.B;
            composer.U(-483455358);
            H columnPolicy = x.t_2.a(x.l_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.o();
            t0.j.n.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 columnContent = U_2.k(fullWidth);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            M.p_2.S(composer, columnPolicy, t0.i_2.f);
            M.p_2.S(composer, columnLocals, t0.i_2.e);
            t0.h_2 setKeyHash = t0.i_2.i;
            if (composer.O || !x6.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                E0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0_2.q(0, columnContent, new w0_2(composer), composer, 2058660585);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            V8.l_2.f(i9.s_2.H(2131230945, composer), null, null, null, 0.0F, null, composer, 56, 124);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, 28));
            float horizontalPadding = 40;
            Y.m_2 messageModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0F, 2);
            String message = m0.c_2.J(R.string.market_no_stores, composer);
            A_2 messageStyle = ((G2_2) composer.l(H2.b)).e;
            z_2 boldWeight = z_2.z;
            F2_2.b(message, messageModifier, D8.AppColors.textPrimary, 0L, null, boldWeight, null, 0L, null,
                    new M0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 197040, 0, 64984);
            X1.a_2.t(companion, horizontalPadding, composer, false, true);
            composer.t(false);
            composer.t(false);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // The restart callback is a ScreenContentFunction holding changed and tag 5.
            scope.d = new app.nav.destinations.ScreenContentFunction(changed, 5);
        }
    }

    /**
     * Draws a column padded 20 on three sides, containing a full-width phone-number field labelled
     * phone_number_label, with leading content built from rootNavController, and an optional error
     * line below it.
     */
    public static final void ContentSection(U1.A_2 rootNavController, H0.u_2 phoneNumber,
            SearchEventHandler onPhoneNumberChange, String phoneNumberError, M.o_2 composer, int changed) {
        composer.V(1188457352);
        Y.j companion = Y.j.q;
        Y.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float padding = 20;
        Y.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding, padding, padding, 8);
        composer.U(-483455358);
        H columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        g0_2 columnLocals = composer.o();
        t0.j.n.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        U.a_2 columnContent = U_2.k(columnModifier);
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        M.p_2.S(composer, columnPolicy, t0.i_2.f);
        M.p_2.S(composer, columnLocals, t0.i_2.e);
        t0.h_2 setKeyHash = t0.i_2.i;
        if (composer.O || !x6.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            E0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        E0_2.q(0, columnContent, new w0_2(composer), composer, 2058660585);
        Y.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        U.a_2 leadingContent = U.f_2.b(composer, 814330044, new app.consent.ComposeContent(rootNavController, 7));
        composer.U(1110427326);
        boolean invalid = composer.i(onPhoneNumberChange);
        Object remembered = composer.K();
        // Both branches leave onValueChange equal to onPhoneNumberChange or the value stored from
        // it.
        if (invalid || remembered == M.k_2.a) {
            remembered = onPhoneNumberChange;
            composer.g0(remembered);
        }
        w6.c_2 onValueChange = (w6.c_2) remembered;
        composer.t(false);
        android.support.v4.media.session.a_2.k(fieldModifier, phoneNumber, R.string.phone_number_label, leadingContent, onValueChange,
                null, composer, changed << 3 & 0x380 | 0x36c36, 128);
        composer.U(-821716958);
        // The error line and its 4-high spacer appear only for a non-null, non-empty message, so
        // an empty string draws nothing.
        if (phoneNumberError != null && phoneNumberError.length() != 0) {
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            A_2 errorStyle = ((G2_2) composer.l(H2.b)).m;
            z_2 errorWeight = z_2.y;
            F2_2.b(phoneNumberError, null, D8.AppColors.error, 0L, null, errorWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, errorStyle, composer, changed >> 9 & 0xe | 0x30180, 0, 65498);
        }
        E0_2.t(composer, false, false, true, false);
        composer.t(false);
        k0_2 scope = composer.w();
        if (scope != null) {
            // The restart wrapper keeps all four arguments and the original changed.
            scope.d = new app.navigation.ScreenContentLambda(rootNavController, phoneNumber, onPhoneNumberChange,
                    phoneNumberError, changed);
        }
    }
}
