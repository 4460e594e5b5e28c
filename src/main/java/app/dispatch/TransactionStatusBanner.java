/*
 * Draws a rounded, tinted row holding a status icon and a status message, both chosen from a
 * UserInfoResp.KycState. States other than ACCEPTED and SUBMITTED also get a trailing arrow. The
 * background, icon tint, text and arrow tint each come from a switch over the state. The row's
 * a_2.e modifier takes showReviewArrow and a remembered HomeRefreshAction around the given
 * dispatcher. When the composer returns an update scope, a HomeContentComposable holding the same
 * arguments is stored in it so that show can be called again.
 */
package app.dispatch;

import me.evradex.evradex.R;
import G.F2_2;
import G.G2_2;
import G.H2;
import G.L0_2;

import M.g0_2;
import M.k0_2;
import M.w0_2;

import api.model.UserInfoResp;

import m.E0_2;

import r0.U_2;

import theme.AppColors;

import x.S_2;
import x.T_2;

public abstract class TransactionStatusBanner {

    public static final void show(Y.m_2 modifier2, UserInfoResp.KycState state, HomeActionDispatcher homeActionDispatcher, M.o_2 composer, int changedFlags) {
        int dirty;
        String message;
        long containerColor;
        long contentColor;
        long backgroundColor;

        // state must be non-null: it goes to x6.j.f and is then switched on several times, and a
        // Java switch on a null enum throws.
        x6.j.f(state, "state");
        composer.V(1617878982);
        dirty = changedFlags;

        // Mark each parameter as changed or unchanged unless the caller already did.
        if ((changedFlags & 14) == 0) {
            // Example: with changedFlags 0, g(modifier2) adds 4 when it returns true and 2 when
            // false; state and dispatcher use 32/16 and 256/128 under masks 112 and 896.
            dirty |= composer.g(modifier2) ? 4 : 2;
        }

        if ((changedFlags & 112) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }

        if ((changedFlags & 896) == 0) {
            dirty |= composer.i(homeActionDispatcher) ? 256 : 128;
        }

        // 146 is 2 + 16 + 128, the three not-changed bits, and masking it with 731 leaves 146, so
        // only composer.O() runs when C() is true. If modifier2 changed, dirty 4 + 16 + 128 = 148
        // masks to 144 and the row is drawn.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.O();
        } else {
            UserInfoResp.KycState acceptedState = UserInfoResp.KycState.ACCEPTED;
            // True for every state except ACCEPTED and SUBMITTED; it goes to a_2.e with the click
            // action and decides whether the trailing arrow is drawn.
            boolean showReviewArrow = state != acceptedState && state != UserInfoResp.KycState.SUBMITTED;
            Y.m_2 base = modifier2.q(androidx.compose.foundation.layout.c_2.c);
            // 12 is the corner size, the row padding and the value passed to X1.a_2.i for the text
            // modifier.
            float get = 12;
            Y.m_2 containerModifier = android.support.v4.media.session.a_2.z(base, C.h_2.a(get));
            // 7 is the third float of a_2.l on the row and the size of the spacer before the
            // arrow.
            float iconEnd = 7;

            // RETRY and DECLINED share errorContainer and ACCEPTED uses successContainer; CREATED,
            // SUBMITTED and any other state use neutralContainer.
            switch (state) {
                case RETRY:
                    containerColor = AppColors.errorContainer;
                    break;
                case ACCEPTED:
                    containerColor = AppColors.successContainer;
                    break;
                case DECLINED:
                    containerColor = AppColors.errorContainer;
                    break;
                default:
                    containerColor = AppColors.neutralContainer;
                    break;
            }

            d2.s_2 pro = e0.F_2.a;
            Y.m_2 bg = androidx.compose.foundation.a_2.b(containerModifier, containerColor, pro);
            
            composer.U(992841739);
            boolean remembered = composer.i(homeActionDispatcher);
            Object action = composer.K();

            // The HomeRefreshAction is rebuilt and stored through g0 only when composer.i reports
            // a changed dispatcher or K() returns M.k_2.a; otherwise the stored instance is
            // reused.
            if (remembered || action == M.k_2.a) {
                action = new HomeRefreshAction(homeActionDispatcher);
                composer.g0(action);
            }

            composer.t(false);
            Y.m_2 clickModifier = androidx.compose.foundation.a_2.e(bg, showReviewArrow, (w6.a_2) action, 6);
            Y.m_2 spacedModifier = androidx.compose.foundation.layout.a_2.h(clickModifier, get);
            Y.m_2 contentModifier = androidx.compose.foundation.layout.a_2.l(spacedModifier, 0.0f, 0.0f, iconEnd, 0.0f, 11);
            Y.c_2 align = Y.a_2.y;
            composer.U(693286680);

            r0.H rowRoot = S_2.a(x.l_2.a, align, composer);
            composer.U(-1323940314);
            int key = composer.P;
            g0_2 compositionScope = composer.o();
            t0.n_2 materialize = t0.i_2.b;
            U.a_2 materialized = U_2.k(contentModifier);

            composer.X();
            // This is the same node creation and key update as in LoadingItemContent, applied to
            // the row from S_2.a.
            if (composer.O) {
                composer.n(materialize);
            } else {
                composer.j0();
            }

            M.p_2.S(composer, rowRoot, t0.i_2.f);
            M.p_2.S(composer, compositionScope, t0.i_2.e);

            t0.h_2 setCompositeKeyHash = t0.i_2.i;

            if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(key))) {
                E0_2.p(key, composer, key, setCompositeKeyHash);
            }

            E0_2.q(0, materialized, new w0_2(composer), composer, 2058660585);
            T_2 buttonContent = T_2.a_4;
            // ACCEPTED gets its own icon resource; every other state shares the second one.
            int iconId = state == acceptedState ? 2131230969 : 2131230919;
            h0.c_2 iconPainter = i9.s_2.H(iconId, composer);
            Y.j modifier = Y.j.q;
            // The icon sits in a box of size 40, clipped with C.h_2.a, filled with e0.q_2.d and
            // padded by 8.
            Y.m_2 iconContainerModifier = androidx.compose.foundation.layout.c_2.h(modifier, 40);
            Y.m_2 roundedModifier = android.support.v4.media.session.a_2.z(iconContainerModifier, C.h_2.a);
            long iconBg = e0.q_2.d;
            Y.m_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(roundedModifier, iconBg, pro);
            Y.m_2 iconPaddedModifier = androidx.compose.foundation.layout.a_2.h(iconBackgroundModifier, 8);

            // Uses the same grouping as the container switch: error for RETRY and DECLINED,
            // success for ACCEPTED, neutral otherwise; the text color below repeats this mapping.
            switch (state) {
                case RETRY:
                    contentColor = AppColors.errorContent;
                    break;
                case ACCEPTED:
                    contentColor = AppColors.successContent;
                    break;
                case DECLINED:
                    contentColor = AppColors.errorContent;
                    break;
                default:
                    contentColor = AppColors.neutralContent;
                    break;
            }

            L0_2.a(iconPainter, null, iconPaddedModifier, contentColor, composer, 56, 0);
            Y.m_2 textModifier = X1.a_2.i(modifier, get, composer, buttonContent, modifier);

            // Each of the five named states has its own string; any other state shows
            // kyc_status_other.
            switch (state) {
                case RETRY:
                    message = m0.c_2.J(R.string.kyc_status_retry, composer);
                    break;
                case ACCEPTED:
                    message = m0.c_2.J(R.string.kyc_status_accepted, composer);
                    break;
                case DECLINED:
                    message = m0.c_2.J(R.string.kyc_status_declined, composer);
                    break;
                case CREATED:
                    message = m0.c_2.J(R.string.kyc_status_created, composer);
                    break;
                case SUBMITTED:
                    message = m0.c_2.J(R.string.kyc_status_submitted, composer);
                    break;
                default:
                    message = m0.c_2.J(R.string.kyc_status_other, composer);
                    break;
            }

            B0.A_2 style = ((G2_2) composer.l(H2.b)).i;
            G0.z_2 semibold = G0.z_2.y;

            switch (state) {
                case RETRY:
                    contentColor = AppColors.errorContent;
                    break;
                case ACCEPTED:
                    contentColor = AppColors.successContent;
                    break;
                case DECLINED:
                    contentColor = AppColors.errorContent;
                    break;
                default:
                    contentColor = AppColors.neutralContent;
                    break;
            }

            F2_2.b(message, textModifier, contentColor, 0L, null, semibold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65496);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconEnd));
            composer.U(1941407856);

            // Only states other than ACCEPTED and SUBMITTED reach here; RETRY and DECLINED tint
            // the arrow errorContent and the rest get neutralContent.
            if (showReviewArrow) {
                h0.c_2 arrowPainter = i9.s_2.H(2131230968, composer);

                switch (state) {
                    case RETRY:
                        backgroundColor = AppColors.errorContent;
                        break;
                    case DECLINED:
                        backgroundColor = AppColors.errorContent;
                        break;
                    case ACCEPTED:
                    default:
                        backgroundColor = AppColors.neutralContent;
                        break;
                }

                L0_2.a(arrowPainter, null, null, backgroundColor, composer, 56, 4);
            }

            E0_2.t(composer, false, false, true, false);
            composer.t(false);
        }

        // When composer.w() returns null nothing is stored; otherwise the callback gets the
        // original changedFlags, not dirty.
        k0_2 update = composer.w();

        if (update != null) {
            update.d = new HomeContentComposable(modifier2, state, homeActionDispatcher, changedFlags);
        }

    }
}
