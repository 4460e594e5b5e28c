/*
 * Composable functions for the plan screens. PlanRoute obtains a PagedListViewModel, collects its
 * state flow and passes that state to ComposeUtils.showErrorSnackbar. PlanList and PlanSelector
 * hand their data to lazy-list content lambdas, each with its own scroll state from y_2.a.
 * PlanDetails draws a badge and user text colored by plan type, and PlanUpsell draws a column
 * summarizing a plan with an invite button. The functions that read their change flags compare
 * them with the composer so unchanged calls can be skipped, and every function ends by registering
 * a lambda holding its arguments on the current restart scope, if one exists.
 */
package app.state;

import me.evradex.evradex.R;
import G.F2_2;
import G.G2_2;
import G.H2;

import G0.z_2;

import M.P0_2;
import M.Q0;
import M.g0_2;
import M.k0_2;
import M.o_2;
import M.p_2;
import M.w0_2;

import U1.A_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.ui.DelegatingComposable;

import api.model.MemberProfile;
import api.model.PlanType;

import app.actions.BooleanLambda;
import app.consent.ComposeContent;
import app.flow.state.RecomposeBlock;
import app.image.PlanSelectorLambda;
import app.navigation.ScreenContentLambda;
import app.pdf.ComposeUtils;
import app.screen.PlanItemLambda;
import app.ui.ContentLambda;
import app.ui.LazyListContent;
import app.ui.MultiLambda;

import callbacks.PlanCardLambda;

import app.language.ComposeLambdaWrapper;

import e0.F_2;

import withdrawal.ui.CallbackRunner;

import app.ui3.s_2;

import java.util.List;

import l6.x_2;

import m.E0_2;

import r0.H;
import r0.U_2;

import theme.AppColors;

import x.S_2;
import x.T_2;
import x.q_2;
import x.t_2;

import app.lazylist.v_2;
import app.lazylist.y_2;

public abstract class PlanScreenKt {
    /**
     * Renders one clickable, padded plan title. selected is used only by the BooleanLambda passed
     * to the draw modifier, and onClick is wrapped in a CallbackRunner that becomes the click
     * action.
     */
    public static final void PlanCard(final PlanType plan, final boolean selected, final PlanItemLambda onClick, o_2 composer, final int changed) {
        composer.V(-1522852913);
        int dirty;
        // Each argument has its own bit group in changed (14, 112, 896). When the caller left a
        // group at zero, the composer compares the argument and adds the lower bit (2, 16, 128) if
        // it is unchanged, or the higher bit (4, 32, 256) otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(plan) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // Example: with changed 0 and all three comparisons false, dirty is 2 + 16 + 128 = 146,
        // which passes the skip test below; any true comparison sets 4, 32 or 256 and forces the
        // body to run.
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 731) == 146 && composer.C()) {
            composer.O();
        } else {
            Y.j modifier = Y.j.q;
            composer.U(-492369756);
            Object cached = composer.K();
            if (cached == M.k_2.a) {
                cached = E0_2.m(composer);
            }
            composer.t(false);
            w.l_2 interactionSource = (w.l_2) cached;
            composer.U(416727178);
            boolean clickChanged = composer.i(onClick);
            Object value = composer.K();
            // The click wrapper is rebuilt and stored with g0 only when i reports a new onClick or
            // the slot still holds the M.k_2.a marker, so an unchanged onClick keeps the earlier
            // CallbackRunner.
            if (clickChanged || value == M.k_2.a) {
                value = new CallbackRunner(14, onClick);
                composer.g0(value);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
            composer.t(false);
            Y.m_2 clickable = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, action, 28);
            composer.U(416727244);
            boolean selectedChanged = composer.h(selected);
            Object value2 = composer.K();
            // The BooleanLambda is cached the same way and is replaced only when selected changes.
            if (selectedChanged || value2 == M.k_2.a) {
                value2 = new BooleanLambda(3, selected);
                composer.g0(value2);
            }
            w6.c_2 contentScope = (w6.c_2) value2;
            composer.t(false);
            Y.m_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.draw.a_2.a(clickable, contentScope), 12);
            String title = m0.c_2.J(plan.titleRes, composer);
            B0.A_2 bodyLarge = ((G2_2) composer.l(H2.b)).i;
            z_2 fontWeight = z_2.y;
            F2_2.b(title, padded, AppColors.TEXT_PRIMARY, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 196992, 0, 65496);
        }
        // This runs whether the body was skipped or not. The restart scope gets a PlanCardLambda
        // with the original arguments and changed, not dirty; a null scope leaves nothing to
        // register.
        k0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new PlanCardLambda(plan, selected, onClick, changed, 8);
    }

    /**
     * Draws a full-width row: a 40-unit badge showing text derived from the user's name in plan
     * colors, then a column with the name and, for Smart or Premium users, the subscription title.
     */
    public static final void PlanDetails(final Y.m_2 modifier, final PlanType plan, final MemberProfile user, o_2 composer, final int changed) {
        composer.V(-1364351613);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(plan) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(user) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.C()) {
            composer.O();
        } else {
            // Both colors come from PlanTypeMapping, where Standard, Smart and Premium map to 1, 2
            // and 3. An ordinal left at 0 in that table reaches default and throws B3.b_2.
            int[] mapping = PlanTypeMapping.$SwitchMap$api$model$PlanType;
            long containerColor;
            switch (mapping[plan.ordinal()]) {
                case 1:
                    containerColor = AppColors.STANDARD_CONTAINER;
                    break;
                case 2:
                    containerColor = AppColors.SMART_CONTAINER;
                    break;
                case 3:
                    containerColor = AppColors.PREMIUM_CONTAINER;
                    break;
                default:
                    throw new B3.b_2(0);
            }
            long contentColor;
            switch (mapping[plan.ordinal()]) {
                case 1:
                    contentColor = AppColors.STANDARD_CONTENT;
                    break;
                case 2:
                    contentColor = AppColors.SMART_CONTENT;
                    break;
                case 3:
                    contentColor = AppColors.PREMIUM_CONTENT;
                    break;
                default:
                    throw new B3.b_2(0);
            }
            Y.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20, 6);
            Y.c_2 verticalAlignment = Y.a_2.y;
            composer.U(693286680);
            H rowPolicy = S_2.a(x.l_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            // The row, box and column each repeat the same node sequence. It reads the key P and
            // the locals, then calls n(inflation) when composer.O is set or j0() otherwise. It
            // then applies the measure policy and the locals, and updates the key hash only when
            // composer.O is set or the stored value differs from the key.
            int rowKey = composer.P;
            g0_2 rowLocals = composer.o();
            t0.j.n.getClass();
            t0.n_2 inflation = t0.i_2.b;
            U.a_2 rowContent = U_2.k(rowModifier);
            composer.X();
            if (composer.O) {
                composer.n(inflation);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.f;
            p_2.S(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setComposition = t0.i_2.e;
            p_2.S(composer, rowLocals, setComposition);
            t0.h_2 setCompositeKeyHash = t0.i_2.i;
            if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(rowKey))) {
                E0_2.p(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            E0_2.q(0, rowContent, new w0_2(composer), composer, 2058660585);
            T_2 rowScope = T_2.a_4;
            Y.j companion = Y.j.q;
            // The badge background uses containerColor while its text uses contentColor, so both
            // switches above must cover the same plan types.
            Y.m_2 badgeModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.z(androidx.compose.foundation.layout.c_2.h(companion, 40), C.h_2.a), containerColor, F_2.a);
            Y.d_2 center = Y.a_2.u;
            composer.U(733328855);
            H boxPolicy = q_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            g0_2 boxLocals = composer.o();
            U.a_2 boxContent = U_2.k(badgeModifier);
            composer.X();
            if (composer.O) {
                composer.n(inflation);
            } else {
                composer.j0();
            }
            p_2.S(composer, boxPolicy, setMeasurePolicy);
            p_2.S(composer, boxLocals, setComposition);
            if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(boxKey))) {
                E0_2.p(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            E0_2.q(0, boxContent, new w0_2(composer), composer, 2058660585);
            // Both a null name and an empty name count as missing, and only then is d0.c_2.A
            // skipped.
            String name = user.getName();
            // Falls back to "#" when the user has no name
            String value = name != null && name.length() != 0 ? d0.c_2.A(user.getName()) : "#";
            Q0 typographyKey = H2.b;
            B0.A_2 textStyle = ((G2_2) composer.l(typographyKey)).j_2;
            z_2 semi = z_2.z;
            F2_2.b(value, null, contentColor, 0L, null, semi, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            E0_2.t(composer, false, true, false, false);
            Y.m_2 columnModifier = X1.a_2.i(companion, 12, composer, rowScope, companion);
            x.f_2 verticalArrangement = x.l_2.e;
            composer.U(-483455358);
            H columnMeasurementPolicy = t_2.a(verticalArrangement, Y.a_2.A, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            g0_2 columnLocals = composer.o();
            U.a_2 columnContent = U_2.k(columnModifier);
            composer.X();
            if (composer.O) {
                composer.n(inflation);
            } else {
                composer.j0();
            }
            p_2.S(composer, columnMeasurementPolicy, setMeasurePolicy);
            p_2.S(composer, columnLocals, setComposition);
            if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(columnKey))) {
                E0_2.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            E0_2.q(0, columnContent, new w0_2(composer), composer, 2058660585);
            // Unlike the badge, the column shows the raw name and uses an empty string for null,
            // so a user without a name gets "#" in the badge and a blank name line here.
            String value2 = user.getName();
            if (value2 == null) {
                value2 = "";
            }
            B0.A_2 labelMedium = ((G2_2) composer.l(typographyKey)).i;
            F2_2.b(value2, null, AppColors.TEXT_PRIMARY, 0L, null, semi, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelMedium, composer, 196992, 3120, 55258);
            composer.U(199950392);
            // The subscription title appears only when a subscription exists, the tier is Smart or
            // Premium, and the title is non-null; a Standard user with a subscription shows
            // nothing here.
            if (user.getSubscription() != null && (user.getTier() == MemberProfile.UserTier.Smart || user.getTier() == MemberProfile.UserTier.Premium)) {
                String str = user.getSubscription().title;
                if (str != null) {
                    B0.A_2 bodySmall = ((G2_2) composer.l(typographyKey)).j_2;
                    F2_2.b(str, null, AppColors.TEXT_TERTIARY, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 384, 3120, 55290);
                }
            }
            E0_2.t(composer, false, false, true, false);
            E0_2.t(composer, false, false, true, false);
            composer.t(false);
        }
        k0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // Registers a ComposeLambdaWrapper with tag 9 that holds the same three arguments and the
        // caller's changed.
        scope.d = new ComposeLambdaWrapper(modifier, plan, user, changed, 9);
    }

    /**
     * Unlike PlanCard, PlanList reads no change flags and always emits its list; changed is used
     * only by the restart lambda.
     */
    public static final void PlanList(final List plans, final int selectedIndex, final MultiLambda itemContent, o_2 composer, final int changed) {
        composer.V(-1920900555);
        final v_2 scrollState = y_2.a(composer);
        Y.j modifier = Y.j.q;
        // The list fills the width, draws DividerDrawer's bottom line behind itself, takes 8 units
        // through layout.a_2.a, and builds its items through LazyListContent with selectedIndex,
        // plans and itemContent.
        i9.d_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), DividerDrawer.INSTANCE), scrollState, androidx.compose.foundation.layout.a_2.a(8, 0.0f, 2), false, null, null, null, false, new LazyListContent(selectedIndex, 3, plans, itemContent), composer, 384, 248);
        k0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new DelegatingComposable(plans, selectedIndex, itemContent, changed, 2);
    }

    public static final void PlanRoute(final A_2 navController, PagedListViewModel pagedListViewModel, o_2 composer, final int changed) {
        x6.j.f(navController, "navController");
        ViewModelStoreOwner owner = R2.k_2.g(composer, -567734661, -550968255, composer);
        // Without an owner there is no store to hold the view model, so the function stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d6.g extras = s_2.u(owner, composer);
        composer.U(564614654);
        // The view model is looked up by its class from the owner and the extras taken from that
        // owner.
        ViewModel created = v3.f_2.X(PagedListViewModel.class, owner, extras, composer);
        composer.t(false);
        composer.t(false);
        PagedListViewModel viewModel = (PagedListViewModel) created;
        P0_2 state = p_2.x(viewModel.getStateFlow(), composer);
        // DispatchEventJob receives the view model and navController, and its key is the constant
        // Boolean.TRUE, which never changes between calls.
        p_2.f(composer, Boolean.TRUE, new DispatchEventJob(viewModel, navController, null));
        // The collected value is cast to PageState. The third argument is ViewModelLaunchLambda
        // branch 0, which rewrites the state through copy$default. The two U.f_2.b blocks supply
        // content built from navController and from state plus viewModel.
        ComposeUtils.showErrorSnackbar(null, (PageState) state.getValue(), new ViewModelLaunchLambda(viewModel, 0), false, U.f_2.b(composer, 1984295801, new ComposeContent(navController, 11)), null, U.f_2.b(composer, -1659171172, new ContentLambda(state, 17, viewModel)), composer, 1597504, 41);
        k0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // RecomposeBlock stores the viewModel resolved above, not the pagedListViewModel argument.
        scope.d = new RecomposeBlock(changed, 1, navController, viewModel);
    }

    /**
     * Like PlanList, it reads no change flags; the lazy content gets plans, the callback and the
     * selected plan through PlanSelectorLambda.
     */
    public static final void PlanSelector(final PlanType selectedPlan, final List plans, final ViewModelLaunchLambda onPlanSelected, o_2 composer, final int changed) {
        composer.V(-1342217835);
        final v_2 scrollState = y_2.a(composer);
        i9.d_2.c(androidx.compose.foundation.layout.c_2.c, scrollState, androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1), false, null, null, null, false, new PlanSelectorLambda(plans, onPlanSelected, selectedPlan, 1), composer, 390, 248);
        k0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeLambdaWrapper(selectedPlan, plans, onPlanSelected, changed, 10);
    }

    /**
     * Builds a column: a 28-unit spacer, an 80-unit icon tile filled with plan.color, a formatted
     * title, an active or inactive status line, and a full-width invite button wired to
     * onSelectPlan.
     */
    public static final void PlanUpsell(final Y.m_2 modifier, final PlanType plan, final Boolean bool, final ViewModelLaunchLambda onSelectPlan, o_2 composer, final int changed) {
        composer.V(-822524388);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(plan) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(bool) ? 256 : 128;
        }
        // The fourth argument adds the 7168 group, so the skip test becomes mask 5851 against
        // 1170. With changed 0 and no argument changed, dirty is 2 + 16 + 128 + 1024 = 1170.
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onSelectPlan) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.O();
        } else {
            Y.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Y.b_2 horizontalAlignment = Y.a_2.B;
            composer.U(-483455358);
            H columnPolicy = t_2.a(x.l_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            g0_2 columnLocals = composer.o();
            t0.j.n.getClass();
            t0.n_2 inflation = t0.i_2.b;
            U.a_2 composableLambdaBlock = U_2.k(columnModifier);
            composer.X();
            if (composer.O) {
                composer.n(inflation);
            } else {
                composer.j0();
            }
            p_2.S(composer, columnPolicy, t0.i_2.f);
            p_2.S(composer, columnLocals, t0.i_2.e);
            t0.h_2 setCompositeKeyHash = t0.i_2.i;
            if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(columnKey))) {
                E0_2.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            E0_2.q(0, composableLambdaBlock, new w0_2(composer), composer, 2058660585);
            Y.j companion = Y.j.q;
            float f = 28;
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
            Y.m_2 modifier2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(android.support.v4.media.session.a_2.z(companion, C.h_2.a), d2.s_2.n(plan.color)), 80);
            float f2 = 20;
            Y.m_2 modifier3 = androidx.compose.foundation.layout.a_2.h(modifier2, f2);
            h0.c_2 resource = s_2.H(plan.iconRes, composer);
            V8.l_2.f(resource, modifier3, null, null, 0.0f, null, composer, 56, 120);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, f2));
            // The R.string.plan_title format gets the plan's own title as its single argument.
            String value = m0.c_2.K(R.string.plan_title, new Object[]{m0.c_2.J(plan.titleRes, composer)}, composer);
            Q0 typographyKey = H2.b;
            B0.A_2 textStyle = ((G2_2) composer.l(typographyKey)).f;
            z_2 fontWeight = z_2.z;
            F2_2.b(value, null, AppColors.TEXT_PRIMARY, 0L, null, fontWeight, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 64986);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // Only Boolean.TRUE selects plan_active; both false and null show plan_inactive.
            int i5 = Boolean.TRUE.equals(bool) ? R.string.plan_active : R.string.plan_inactive;
            String value2 = m0.c_2.J(i5, composer);
            B0.A_2 textStyle2 = ((G2_2) composer.l(typographyKey)).i;
            F2_2.b(value2, null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65018);
            Y.m_2 modifier4 = X1.a_2.h(companion, f, composer, companion, 1.0f);
            String value3 = m0.c_2.J(R.string.plan_invite, composer);
            h0.c_2 iconResource = s_2.H(2131230963, composer);
            composer.U(416726820);
            boolean button = composer.i(onSelectPlan);
            Object value4 = composer.K();
            // The CallbackRunner is rebuilt only when i reports a new onSelectPlan or the slot
            // holds the M.k_2.a marker, so the click action stays the same otherwise.
            if (button || value4 == M.k_2.a) {
                value4 = new CallbackRunner(15, onSelectPlan);
                composer.g0(value4);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value4;
            composer.t(false);
            x_2.j(modifier4, value3, 0L, 0L, iconResource, false, onClick, composer, 32774, 44);
            E0_2.t(composer, false, true, false, false);
        }
        k0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // ScreenContentLambda captures all four arguments and the caller's changed.
        scope.d = new ScreenContentLambda(modifier, plan, bool, onSelectPlan, changed, 14);
    }
}
