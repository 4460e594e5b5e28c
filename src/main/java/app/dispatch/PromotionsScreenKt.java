/*
 * Renders the promotions tab as Compose functions. PromotionsScreen resolves a PromotionsViewModel
 * from the current ViewModelStoreOwner and registers a load effect and a KYC/sort effect. It
 * builds pull-to-refresh state and hands everything to PromotionsContent inside
 * ComposeUtils.showErrorSnackbar. PromotionSortButton and PromotionCard are leaf functions that
 * merge their change bits with the composer's own checks to decide whether to skip. All three keep
 * click wrappers or launchers in the composer across calls, and at the end each stores a Block
 * object holding its arguments in the k0_2 returned by composer.w().
 */
package app.dispatch;

import me.evradex.evradex.R;
import f7.BalanceCurrency;
import app.common.RefreshCallback;
import app.consent.PromotionCardBlock;
import app.home.AddMoneyClickAction;
import app.home.KycActionLambda;
import withdrawal.ui.CallbackRunner;
import app.screen.SortOption;
import app.theme.AppColors;
import app.pdf.ComposeUtils;

import api.model.PrioritySwitchMap;
import api.model.PromotionItem;

import G.F2_2;
import G.G2_2;
import G.H2;
import G.j1_2;

import M.V_2;
import M.g0_2;
import M.k0_2;
import M.w0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

import m.E0_2;

import r0.U_2;

import u0.b0_2;

import x.S_2;

public abstract class PromotionsScreenKt {
    /**
     * Wires the screen together: argument checks, view-model lookup, contacts-permission and view
     * state, two effects, pull-to-refresh state, then the error-snackbar host with
     * PromotionsContent as its body.
     */
    public static final void PromotionsScreen(
            final U1.A_2 appNavController,
            final U1.A_2 tabsNavController,
            final BalanceCurrency balanceCurrency,
            final boolean isBalanceVisible,
            final boolean isRefreshing,
            final SortOption selectedPromotionsSortOption,
            final KycActionLambda navigateToKyc,
            final w6.a_2 onMoreCurrenciesClicked,
            final w6.a_2 onPromotionsSortOptionsClicked,
            final Boolean isKycVerified,
            final w6.a_2 onKycRequiredClicked,
            final w6.a_2 onKycCreatedClicked,
            final w6.a_2 onKycSubmittedClicked,
            final w6.a_2 onKycRetryClicked,
            final w6.a_2 onKycDeclinedClicked,
            final KycActionLambda navigateToPromotionKycInsufficientVerified,
            final AddMoneyClickAction navigateToAddMoneyCommon,
            final PromotionsViewModel defaultViewModel,
            M.o_2 composer,
            final int changed,
            final int changed1) {
        // All seven w6.a_2 callbacks, both navigation controllers and the sort option go through
        // x6.j.f with their parameter names. balanceCurrency, navigateToKyc, isKycVerified,
        // navigateToPromotionKycInsufficientVerified and navigateToAddMoneyCommon are passed on
        // without this check.
        x6.j.f(appNavController, "appNavController");
        x6.j.f(tabsNavController, "tabsNavController");
        x6.j.f(selectedPromotionsSortOption, "selectedPromotionsSortOption");
        x6.j.f(onMoreCurrenciesClicked, "onMoreCurrenciesClicked");
        x6.j.f(onPromotionsSortOptionsClicked, "onPromotionsSortOptionsClicked");
        x6.j.f(onKycRequiredClicked, "onKycRequiredClicked");
        x6.j.f(onKycCreatedClicked, "onKycCreatedClicked");
        x6.j.f(onKycSubmittedClicked, "onKycSubmittedClicked");
        x6.j.f(onKycRetryClicked, "onKycRetryClicked");
        x6.j.f(onKycDeclinedClicked, "onKycDeclinedClicked");

        ViewModelStoreOwner owner = R2.k_2.g(composer, 1973069460, -550968255, composer);
        // The view model is resolved against this owner. Without one there is nothing to look it
        // up in, so composition stops with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d6.g factory = i9.s_2.u(owner, composer);
        composer.U(564614654);
        // Resolved by class through v3.f_2.X with this owner and the factory built for it, then
        // cast. This instance is what the effects, the refresh handler, the content and the
        // restart block all receive.
        ViewModel vm = v3.f_2.X(PromotionsViewModel.class, owner, factory, composer);
        composer.t(false);
        composer.t(false);
        final PromotionsViewModel viewModel = (PromotionsViewModel) vm;

        // The contacts permission state is created here and consumed only by PromotionsContent.
        final P2.a_2 contactsPermission = android.support.v4.media.session.a_2.K("android.permission.READ_CONTACTS", null, composer, 2);
        // viewState wraps viewModel.getFlowValue(). Its current value is read once for the
        // snackbar host, and the holder itself goes to PromotionsContent.
        final V_2 viewState = M.p_2.x(viewModel.getFlowValue(), composer);

        // A new w.l_2 is made by E0_2.m only when composer.K() yields M.k_2.a; otherwise the
        // returned value is reused. PromotionSortButton uses the same pattern for its interaction
        // source.
        composer.U(-492369756);
        Object rememberedKycLaunchers = composer.K();
        if (rememberedKycLaunchers == M.k_2.a) {
            rememberedKycLaunchers = E0_2.m(composer);
        }
        composer.t(false);
        final w.l_2 kycLaunchers = (w.l_2) rememberedKycLaunchers;

        // The load effect is keyed on the constant Boolean.TRUE, so its key is identical on every
        // composition. FetchPromotionsEmitCoroutine receives the view model, appNavController, the
        // five onKyc callbacks and both navigation actions.
        M.p_2.f(composer, Boolean.TRUE, new FetchPromotionsEmitCoroutine(viewModel, appNavController,
                onKycRequiredClicked,
                onKycCreatedClicked,
                onKycSubmittedClicked,
                onKycRetryClicked,
                onKycDeclinedClicked,
                navigateToPromotionKycInsufficientVerified,
                navigateToAddMoneyCommon, null));

        // Keyed on isKycVerified and selectedPromotionsSortOption, so a change to either gives a
        // new key pair; KycUpdateContinuation receives both current values. isKycVerified is a
        // nullable Boolean, so null is a possible key.
        M.p_2.g(isKycVerified, selectedPromotionsSortOption, new KycUpdateContinuation(viewModel, isKycVerified, selectedPromotionsSortOption, null), composer);

        // This refresh handler is not given to the refresh state directly. It goes through
        // M.p_2.O, and the resulting updatedOnRefresh is what I.n_2 stores.
        RefreshCallback updatedHandler = new RefreshCallback(viewModel, 29, navigateToKyc);

        composer.U(-174977512);
        float refreshTrigger = I.a_2.a;
        float refreshingOffset = I.a_2.b;
        // I.a_2.a must be positive; a zero or negative trigger distance throws before any refresh
        // state exists.
        if (Float.compare(refreshTrigger, 0) <= 0) {
            throw new IllegalArgumentException("The refresh trigger must be greater than zero!");
        }
        // The coroutine scope is the q field of the M.w_2 kept in the composer, created via E0_2.g
        // only when the stored value is M.k_2.a. This scope is the key the refresh state below is
        // compared on.
        Object holder = t.i_2.b(composer, 773894976, -492369756);
        if (holder == M.k_2.a) {
            holder = E0_2.g(M.p_2.A(composer), composer);
        }
        composer.t(false);
        M6.e_2 scope = ((M.w_2) holder).q;
        composer.t(false);
        V_2 updatedOnRefresh = M.p_2.O(updatedHandler, composer);
        // Both distances are converted with density.z into mutable x6.r_2 holders. I.n_2 receives
        // the converted numbers, while j1_2 receives the holders themselves.
        x6.r_2 _refreshTrigger = new x6.r_2();
        x6.r_2 _refreshingOffset = new x6.r_2();
        O0.b_2 density = (O0.b_2) composer.l(b0_2.e);
        _refreshTrigger.q = density.z(refreshTrigger);
        _refreshingOffset.q = density.z(refreshingOffset);

        // The pull-refresh state is recreated only when the coroutine scope changes.
        composer.U(1157296644);
        boolean changedScope = composer.g(scope);
        Object refreshState = composer.K();
        if (changedScope || refreshState == M.k_2.a) {
            // Only the scope is compared, so a different density on a later composition updates
            // the holders but does not rebuild this state.
            refreshState = new I.n_2(scope, updatedOnRefresh, _refreshingOffset.q, _refreshTrigger.q);
            composer.g0(refreshState);
        }
        composer.t(false);
        I.n_2 refreshState2 = (I.n_2) refreshState;

        // j1_2 gets the refresh state, the current isRefreshing flag and both distance holders.
        // The same refreshState2 and isRefreshing also go into PromotionsContent.
        M.p_2.h(new j1_2(refreshState2, isRefreshing, _refreshTrigger, _refreshingOffset), composer);
        composer.t(false);

        // The current view state is cast to HomeViewState, so the flow must hold that type or a
        // ClassCastException is thrown. Actions go to a HomeActionDispatcher for this view model.
        // The body is PromotionsContent wrapped by U.f_2.b, carrying the refresh state, balance,
        // callbacks, permission, launchers and sort option.
        ComposeUtils.showErrorSnackbar(null, (HomeViewState) viewState.getValue(),
                new HomeActionDispatcher(viewModel, 0),
                false, null, null,
                U.f_2.b(composer, -1489919213, new PromotionsContent(
                        refreshState2,
                        isRefreshing,
                        balanceCurrency,
                        isBalanceVisible,
                        onMoreCurrenciesClicked,
                        viewModel,
                        viewState,
                        contactsPermission,
                        kycLaunchers,
                        onPromotionsSortOptionsClicked,
                        selectedPromotionsSortOption
                )),
                composer, 1572928, 57);

        // When composer.w() returns a k0_2, a PromotionsScreenBlock holding every argument is
        // stored in its d field. The looked-up viewModel sits in the defaultViewModel position,
        // next to the original changed and changed1.
        k0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PromotionsScreenBlock(appNavController, tabsNavController, balanceCurrency, isBalanceVisible, isRefreshing, selectedPromotionsSortOption, navigateToKyc, onMoreCurrenciesClicked, onPromotionsSortOptionsClicked, isKycVerified, onKycRequiredClicked, onKycCreatedClicked, onKycSubmittedClicked, onKycRetryClicked, onKycDeclinedClicked, navigateToPromotionKycInsufficientVerified, navigateToAddMoneyCommon, viewModel, changed, changed1);
        }
    }

    /**
     * Lays out a clickable column with an image from iconRes above a text from labelRes. A click
     * reaches onClick through a CallbackRunner kept in the composer, and the body is skipped when
     * the change bits say nothing differs.
     */
    public static final void PromotionSortButton(
            final int iconRes,
            final int labelRes,
            final w6.a_2 onClick,
            M.o_2 composer,
            final int changed) {
        int mask;
        x6.j.f(onClick, "onClick");
        composer.V(720400191);
        // Each argument has a three-bit slot in changed (masks 14, 112, 896), and an empty slot is
        // filled from the composer's own check. iconRes adds 4 if changed or 2 if not, labelRes
        // adds 32 or 16, and onClick adds 256 or 128. With changed 0 and nothing different, mask
        // is 2|16|128 = 146, the value the skip test compares against.
        if ((changed & 14) == 0) {
            mask = changed | (composer.e(iconRes) ? 4 : 2);
        } else {
            mask = changed;
        }
        if ((changed & 112) == 0) {
            mask |= composer.e(labelRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            mask |= composer.i(onClick) ? 256 : 128;
        }

        // Skip when no argument changed since the last composition.
        if ((mask & 731) == 146 && composer.C()) {
            composer.O();
        } else {
            Y.j modifier = Y.j.q;
            Y.m_2 contentSizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 72);

            composer.U(-492369756);
            Object interactionSourceNode = composer.K();
            if (interactionSourceNode == M.k_2.a) {
                interactionSourceNode = E0_2.m(composer);
            }
            composer.t(false);
            w.l_2 interactionSource = (w.l_2) interactionSourceNode;

            J.e_2 indication = J.s_2.a(0.0F, AppColors.Border, composer, 390, 2);

            // CallbackRunner(3, onClick) is rebuilt and stored with composer.g0 only when
            // composer.i(onClick) reports a change or the stored value is M.k_2.a. An unchanged
            // onClick therefore keeps the same wrapper instance.
            composer.U(177210553);
            boolean changedOnClick = composer.i(onClick);
            Object clickLaunchers = composer.K();
            if (changedOnClick || clickLaunchers == M.k_2.a) {
                clickLaunchers = new CallbackRunner(3, onClick);
                composer.g0(clickLaunchers);
            }
            kotlin.jvm.functions.Function0 clickLaunchersWrapper = (kotlin.jvm.functions.Function0) clickLaunchers;
            composer.t(false);

            Y.m_2 clickableModifier = androidx.compose.foundation.a_2.d(
                    contentSizeModifier, interactionSource, indication, false, null, clickLaunchersWrapper, 28);

            Y.b_2 alignment = Y.a_2.B;
            composer.U(-483455358);
            r0.H columnMeasurePolicy = x.t_2.a(x.l_2.c, alignment, composer);

            composer.U(-1323940314);
            int currentCompoundKeyHash = composer.P;
            g0_2 currentCompositionLocalScope = composer.o();
            t0.j.n.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 materializerOf = U_2.k(clickableModifier);
            composer.X();

            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.j0();
            }

            M.p_2.S(composer, columnMeasurePolicy, t0.i_2.f);
            M.p_2.S(composer, currentCompositionLocalScope, t0.i_2.e);

            t0.h_2 setCompositeKeyHash = t0.i_2.i;
            // The key hash is written through E0_2.p only when composer.O is set or the value read
            // back differs from currentCompoundKeyHash.
            boolean changedCompoundKeyHash = composer.O
                    || !x6.j.a(composer.K(), currentCompoundKeyHash);
            if (changedCompoundKeyHash) {
                E0_2.p(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            E0_2.q(0, materializerOf, new w0_2(composer), composer, 2058660585);

            Y.m_2 iconModifier = android.support.v4.media.session.a_2.z(
                    androidx.compose.foundation.layout.c_2.h(modifier, 48), C.h_2.a);
            // The image comes from iconRes via i9.s_2.H and uses the modifier built with the value
            // 48.
            V8.l_2.f(i9.s_2.H(iconRes, composer), iconModifier, null,
                    null, 0.0F, null, composer, 56, 120);

            // The label text is loaded from labelRes and drawn with the H2.b theme style, weight
            // G0.z_2.y and AppColors.TextPrimary.
            String label = X1.a_2.k(modifier, 4, composer, labelRes, composer);
            B0.A_2 labelStyle = ((G2_2) composer.l(H2.b)).m;
            G0.z_2 fontWeight = G0.z_2.y;

            int alignCenter = 3;
            F2_2.b(label, null, AppColors.TextPrimary, 0L, null,
                    fontWeight, null, 0L, null,
                    new M0.i_2(alignCenter), 0L, 2, false, 1, 0,
                    null, labelStyle, composer, 196992, 3120, 54746);

            E0_2.t(composer, false, true, false, false);
        }

        // The restart block keeps the caller's original changed value, not the computed mask,
        // together with the three arguments.
        k0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PromotionSortButtonBlock(iconRes, labelRes, onClick, changed);
        }
    }

    /**
     * Draws one promotion tile: a clickable box built on modifier with the value 1.78, holding the
     * cover image from getCoverUrl, a GradientStart-to-GradientEnd layer, and a column of badge
     * row, title and subtitle. The click handler is a DispatchLambda made from onClick and
     * promotion.
     */
    public static final void PromotionCard(
            Y.m_2 modifier,
            final PromotionItem promotion,
            w6.c_2 onClick,
            M.o_2 composer,
            final int changed) {
        int mask;
        // Only promotion is checked by x6.j.f; modifier and onClick are used as given.
        x6.j.f(promotion, "promotion");
        composer.V(-1175198733);
        // Same slot scheme as PromotionSortButton, here for modifier, promotion and onClick, with
        // modifier and promotion compared through composer.g.
        if ((changed & 14) == 0) {
            mask = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            mask = changed;
        }
        if ((changed & 112) == 0) {
            mask |= composer.g(promotion) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            mask |= composer.i(onClick) ? 256 : 128;
        }

        // Skip when no argument changed since the last composition.
        if ((mask & 731) == 146 && composer.C()) {
            composer.O();
        } else {
            Y.m_2 aspectRatioModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.78F);

            composer.U(177211501);
            // The bitwise | evaluates both composer checks every time. The handler is rebuilt when
            // either onClick or promotion changes, so a stored DispatchLambda is never kept for a
            // different promotion.
            boolean changedOnClick = composer.i(onClick) | composer.g(promotion);
            Object boxedOnClick = composer.K();
            if (changedOnClick || boxedOnClick == M.k_2.a) {
                boxedOnClick = new DispatchLambda(onClick, promotion);
                composer.g0(boxedOnClick);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) boxedOnClick;
            composer.t(false);

            Y.m_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    aspectRatioModifier, false, onCardClick, 7);

            composer.U(733328855);
            r0.H centerMeasurePolicy = x.q_2.c(Y.a_2.q, false, composer);

            composer.U(-1323940314);
            int currentCompoundKeyHash = composer.P;
            g0_2 currentCompositionLocalScope = composer.o();
            t0.j.n.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 materializerOf = U_2.k(clickableModifier);
            composer.X();

            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.j0();
            }

            t0.h_2 setMeasurePolicy = t0.i_2.f;
            M.p_2.S(composer, centerMeasurePolicy, setMeasurePolicy);
            t0.h_2 setCompositionLocalMap = t0.i_2.e;
            M.p_2.S(composer, currentCompositionLocalScope, setCompositionLocalMap);

            t0.h_2 setCompositeKeyHash = t0.i_2.i;
            int currentKeyHash = composer.O || !x6.j.a(composer.K(), currentCompoundKeyHash)
                    ? 1 : 0;
            if (currentKeyHash != 0) {
                E0_2.p(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }

            E0_2.q(0, materializerOf, new w0_2(composer), composer,
                    2058660585);

            Y.j modifierBase = Y.j.q;
            // The image and the gradient layer both start from fillInSize with the same 12 value
            // passed to C.h_2.a. The image call also gets AppColors.Accent and the content scale
            // r0.i_2.a.
            FillElement fillInSize = androidx.compose.foundation.layout.c_2.c;
            float paddingSize12 = 12;
            Y.m_2 modImageLoader12dp = android.support.v4.media.session.a_2.z(fillInSize, C.h_2.a(paddingSize12));
            String coverUrl = promotion.getCoverUrl();
            r0.K_2 contentScale = r0.i_2.a;

            p2.r_2.d(
                    coverUrl,
                    modImageLoader12dp,
                    new h0.b_2(AppColors.Accent),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    contentScale,
                    0.0F,
                    null,
                    0,
                    composer,
                    4144
            );

            Y.m_2 modGradient12dp = android.support.v4.media.session.a_2.z(fillInSize, C.h_2.a(paddingSize12));
            // The two colour stops become a list through l6.m_2.f0 and then a brush argument
            // through d2.s_2.n, which is applied to a box of the same size.
            e0.q_2[] colorStops = {
                    new e0.q_2(AppColors.GradientStart),
                    new e0.q_2(AppColors.GradientEnd)
            };

            x.q_2.a(
                    androidx.compose.foundation.a_2.a(modGradient12dp, d2.s_2.n(l6.m_2.f0(colorStops))),
                    composer,
                    0
            );

            composer.U(-483455358);
            // The children of this column, in order, are the output of V8.l_2.k with 20, the badge
            // row, the output of V8.l_2.k with x.u_2.b, the title text and the subtitle text.
            r0.H columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer);

            composer.U(-1323940314);
            int currentCompoundKeyHashRow = composer.P;
            g0_2 compositionLocalScopeRow = composer.o();
            U.a_2 materializerRow = U_2.k(fillInSize);
            composer.X();

            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.j0();
            }

            M.p_2.S(composer, columnPolicy, setMeasurePolicy);
            M.p_2.S(composer, compositionLocalScopeRow, setCompositionLocalMap);

            boolean rowKeyHashChanged = composer.O || !x6.j.a(composer.K(), currentCompoundKeyHashRow);
            if (rowKeyHashChanged) {
                E0_2.p(currentCompoundKeyHashRow, composer, currentCompoundKeyHashRow, setCompositeKeyHash);
            }

            E0_2.q(0, materializerRow, new w0_2(composer), composer,
                    2058660585);

            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 20));

            int paddingInset9 = 9;
            float paddingInset40 = 40;
            Y.m_2 modInset = android.support.v4.media.session.a_2.z(modifierBase,
                    C.h_2.b(paddingInset9, 0.0F, paddingInset40, paddingInset40));

            // Info panels use their own background; other promotions are coloured by priority.
            PromotionItem.PromotionType promotionType = promotion.getType();
            PromotionItem.Priority priority = promotion.getRemainingPriority();
            long colorBadge;
            if (promotionType == PromotionItem.PromotionType.InfoPanel) {
                colorBadge = AppColors.InfoBackground;
            } else {
                // The priority is mapped through PrioritySwitchMap.indices: case 1 gives
                // PriorityHigh, case 2 PriorityMedium, and any other value, including the -1 kept
                // for a null priority, gives PriorityLow. For example, a priority whose entry is 2
                // colours the badge PriorityMedium.
                int priorityOrdinal = -1;
                if (priority != null) {
                    priorityOrdinal = PrioritySwitchMap.indices[priority.ordinal()];
                }
                if (priorityOrdinal != 1) {
                    if (priorityOrdinal != 2) {
                        colorBadge = AppColors.PriorityLow;
                    } else {
                        colorBadge = AppColors.PriorityMedium;
                    }
                } else {
                    colorBadge = AppColors.PriorityHigh;
                }
            }

            Y.m_2 modBadgeBg = androidx.compose.foundation.a_2.b(modInset, colorBadge, e0.F_2.a);

            float paddingBadgeHorizontal = 8;
            float paddingBadgeVertical = 4;
            Y.m_2 modBadgePadding = androidx.compose.foundation.layout.a_2.i(modBadgeBg, paddingBadgeHorizontal, paddingBadgeVertical);

            composer.U(693286680);
            r0.H rowPolicy = S_2.a(x.l_2.a, Y.a_2.x, composer);

            composer.U(-1323940314);
            int currentCompoundKeyHashBox = composer.P;
            g0_2 compositionLocalScopeBox = composer.o();
            U.a_2 materializerBox = U_2.k(modBadgePadding);
            composer.X();

            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.j0();
            }

            M.p_2.S(composer, rowPolicy, setMeasurePolicy);
            M.p_2.S(composer, compositionLocalScopeBox, setCompositionLocalMap);

            boolean boxKeyHashChanged = composer.O || !x6.j.a(composer.K(), currentCompoundKeyHashBox);
            if (boxKeyHashChanged) {
                E0_2.p(currentCompoundKeyHashBox, composer, currentCompoundKeyHashBox, setCompositeKeyHash);
            }

            E0_2.q(0, materializerBox, new w0_2(composer), composer,
                    2058660585);

            composer.U(-1840767577);
            // The Deal label and the small element after it, built with paddingBadgeVertical, are
            // emitted only for Deal promotions; other types go straight to the remaining text.
            if (promotion.getType() == PromotionItem.PromotionType.Deal) {
                String dealBadgeText = m0.c_2.J(R.string.promotion_deal, composer);
                B0.A_2 titleStyle = ((G2_2) composer.l(H2.b)).i;
                long textColor = promotion.getType() == PromotionItem.PromotionType.InfoPanel
                        ? AppColors.InfoText
                        : AppColors.InactiveText;

                F2_2.b(dealBadgeText, null, textColor, 0L, null, G0.z_2.y, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196608, 0, 65498);

                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifierBase, paddingBadgeVertical));
            }
            composer.t(false);

            // An InfoPanel shows the minimum_transaction string. Otherwise more than one remaining
            // day formats the count into opening_hours, so 5 is passed as "5"; null, 0 or 1 falls
            // back to promotion_today lower-cased. Locale.ROOT keeps the lower-casing the same on
            // every device locale.
            String remainingText;
            if (promotion.getType() == PromotionItem.PromotionType.InfoPanel) {
                composer.U(-1840767038);
                remainingText = m0.c_2.J(R.string.minimum_transaction, composer);
                composer.t(false);
            } else {
                Integer remainingDays = promotion.getRemainingDays();
                if (remainingDays != null && remainingDays.intValue() > 1) {
                    composer.U(-1840766876);
                    remainingText = m0.c_2.K(R.string.opening_hours, new Object[]{promotion.getRemainingDays().toString()}, composer);
                    composer.t(false);
                } else {
                    composer.U(-1840766658);
                    String todayLabel = m0.c_2.J(R.string.promotion_today, composer);
                    remainingText = todayLabel.toLowerCase(Locale.ROOT);
                    x6.j.e(remainingText, "toLowerCase(...)");
                    composer.t(false);
                }
            }

            B0.A_2 remainingTextStyle = ((G2_2) composer.l(H2.b)).i;
            long remainingTextColor = promotion.getType() == PromotionItem.PromotionType.InfoPanel
                    ? AppColors.InfoText
                    : AppColors.InactiveText;

            F2_2.b(remainingText, null, remainingTextColor, 0L, null, G0.z_2.y,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingTextStyle, composer,
                    196608, 0, 65498);

            E0_2.t(composer, false, true, false, false);

            V8.l_2.k(composer, x.u_2.b(modifierBase));

            Y.m_2 modTitle = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            Y.m_2 modTitlePadding = androidx.compose.foundation.layout.a_2.j(modTitle, paddingSize12, 0.0F, 2);

            String titleText = promotion.getTitle();
            // A null title becomes an empty string, so the text call always receives a non-null
            // value.
            if (titleText == null) {
                titleText = "";
            }

            B0.A_2 titleTextStyle = ((G2_2) composer.l(H2.b)).i;
            long titleTextSize = v3.f_2.H(18);
            long titleTextLineHeight = v3.f_2.H(26);
            long shadowColor = AppColors.GradientEnd;
            e0.J_2 titleShadow = new e0.J_2(shadowColor, 8.0F, 2);
            // The title style is the H2.b theme style copied through B0.A_2.a with an e0.J_2 built
            // from GradientEnd and 8.0F, plus the values 18 and 26 converted by v3.f_2.H.
            B0.A_2 titleTextShadow = B0.A_2.a(titleTextStyle, 0L, titleTextSize, null, null, 0L, titleShadow, 0, titleTextLineHeight, null, null, 16637949);

            long textColorWhite = e0.q_2.d;
            F2_2.b(titleText, modTitlePadding, textColorWhite, 0L, null, G0.z_2.z,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, titleTextShadow, composer,
                    197040, 3120, 55256);

            float spacer4 = 4;
            Y.m_2 modTitleUnderline = androidx.compose.foundation.layout.a_2.j(X1.a_2.h(modifierBase, spacer4, composer, modifierBase, 1.0F), paddingSize12, 0.0F, 2);

            // A null subtitle is handled like the title and shown as an empty string.
            String subtitleText = promotion.getSubtitle();
            if (subtitleText == null) {
                subtitleText = "";
            }

            B0.A_2 subtitleTextStyle = ((G2_2) composer.l(H2.b)).m;
            e0.J_2 subtitleShadow = new e0.J_2(shadowColor, 8.0F, 2);
            // The subtitle reuses the same GradientEnd colour and 8.0F for its e0.J_2 but starts
            // from the m style rather than i.
            B0.A_2 subtitleTextShadow = B0.A_2.a(subtitleTextStyle, 0L, 0L, null, null, 0L, subtitleShadow, 0, 0L, null, null, 16769023);

            F2_2.b(subtitleText, modTitleUnderline, textColorWhite, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, subtitleTextShadow, composer,
                    432, 3120, 55288);

            X1.a_2.t(modifierBase, paddingSize12, composer, false, true);
            E0_2.t(composer, false, false, false, true);

            composer.t(false);
            composer.t(false);
        }

        // As in the other two functions, the block keeps the caller's changed value, not the
        // computed mask, along with modifier, promotion and onClick.
        k0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PromotionCardBlock(modifier, promotion, onClick, changed);
        }
    }
}
