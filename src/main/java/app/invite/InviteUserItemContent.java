/*
 * Three-argument lambda that draws the single item of the invite list. Given the item scope, the
 * composer and a flags int, it shows the banner image once bannerImageState holds one, then a
 * label with how many invites remain, a row with the referral link and a clickable icon, and last
 * a control with the invite_share text. Each draw reads both state holders again through getValue.
 * The icon hands its work to a DispatchLambda and the share control to an InviteUserLoadingTask,
 * which launches SendTitleJob for the view model.
 */
package app.invite;

import me.evradex.evradex.R;
import B0.A_2;

import G.F2_2;
import G.G2_2;
import G.H2;
import G.L0_2;

import G0.z_2;

import M.V_2;
import M.g0_2;
import M.o_2;
import M.p_2;
import M.w0_2;

import Y.m_2;

import app.dispatch.DispatchLambda;

import builders.BuilderHelper;

import collections.ContextChecks;

import e0.F_2;

import hashing.HashUtils;

import kotlin.l_2;

import r0.H;
import r0.U_2;

import theme.AppColors;

import u0.Y_2;

import widgets.MaterialIcons;

import x.S_2;
import x.T_2;

import x6.k_2;

/**
 * All five fields are captured at construction and only read inside g.
 */
public final class InviteUserItemContent extends k_2 implements w6.f_2 {
    public final V_2 bannerImageState;
    public final float horizontalPadding;
    public final InviteUserViewModel viewModel;
    public final V_2 viewState;
    public final Y_2 clipboard;

    public InviteUserItemContent(V_2 bannerImageState, float horizontalPadding, V_2 viewState, Y_2 clipboard, InviteUserViewModel viewModel) {
        super(3);
        this.bannerImageState = bannerImageState;
        this.horizontalPadding = horizontalPadding;
        this.viewState = viewState;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x6.j.f(itemScope, "$this$item");
        // When (intValue & 81) equals 16 and composer.C() returns true, only composer.O() runs and
        // nothing below is drawn.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.O();
        } else {
            e0.e_2 bannerImage = (e0.e_2) this.bannerImageState.getValue();
            composer.U(-736505443);
            Y.j modifier = Y.j.q;
            // A null value draws no banner, yet composer.t(false) still follows unconditionally,
            // so the U call above always has its t call.
            if (bannerImage != null) {
                MaterialIcons.g(bannerImage, androidx.compose.foundation.layout.c_2.h(v3.f_2.s(modifier, 1, AppColors.j, C.h_2.a(12)), this.horizontalPadding), composer, 248);
            }
            composer.t(false);
            MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            m_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.a_2.z(modifier, C.h_2.a(12)), AppColors.a, F_2.a);
            m_2 padded = androidx.compose.foundation.layout.a_2.i(background, 16, 8);
            String invitesText;
            // A null or negative count shows invite_none_left; zero or more shows invite_remaining
            // with the count as text, so 3 gives "3" and 0 still takes the remaining branch with
            // "0".
            if (((InviteUserViewState) this.viewState.getValue()).remainingInvites != null) {
                Integer remainingInvites = ((InviteUserViewState) this.viewState.getValue()).remainingInvites;
                x6.j.c(remainingInvites);
                if (remainingInvites.intValue() >= 0) {
                    composer.U(-736504548);
                    invitesText = m0.c_2.K(R.string.invite_remaining, new Object[]{String.valueOf(((InviteUserViewState) this.viewState.getValue()).remainingInvites)}, composer);
                    composer.t(false);
                } else {
                    composer.U(-736504308);
                    invitesText = m0.c_2.J(R.string.invite_none_left, composer);
                    composer.t(false);
                }
            } else {
                // The null and negative branches use the same U key and the same string, since
                // both draw the same label.
                composer.U(-736504308);
                invitesText = m0.c_2.J(R.string.invite_none_left, composer);
                composer.t(false);
            }
            A_2 textStyle = ((G2_2) composer.l(H2.b)).f;
            z_2 fontWeight = z_2.z;
            F2_2.b(invitesText, padded, AppColors.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65496);
            MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
            // Row with the referral link and a clickable icon
            Y.c_2 verticalAlignment = Y.a_2.y;
            composer.U(693286680);
            // The row is built inline: the measure policy, the local map and the compound key hash
            // are written to the composer through p_2.S and m.E0_2.p before m.E0_2.q runs the
            // materializer for the row's content.
            H measurePolicy = S_2.a(x.l_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            g0_2 localMap = composer.o();
            t0.j.n.getClass();
            U.a_2 materializer = U_2.k(modifier);
            composer.X();
            if (composer.O) {
                composer.n(t0.i_2.b);
            } else {
                composer.j0();
            }
            p_2.S(composer, measurePolicy, t0.i_2.f);
            p_2.S(composer, localMap, t0.i_2.e);
            t0.h_2 compoundKeySetter = t0.i_2.i;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // compoundKeyHash.
            if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                m.E0_2.p(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
            }
            m.E0_2.q(0, materializer, new w0_2(composer), composer, 2058660585);
            String str = ((InviteUserViewState) this.viewState.getValue()).referralLink;
            // A null link is replaced by an empty string before it reaches F2_2.b.
            if (str == null) {
                str = "";
            }
            F2_2.b(str, T_2.a(T_2.a_4, modifier), AppColors.o, 0L, null, z_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer.l(H2.b)).j_2, composer, 196992, 0, 65496);
            MaterialIcons.k(composer, androidx.compose.foundation.layout.c_2.k(modifier, 16));
            Y_2 clipboardManager = this.clipboard;
            V_2 state = this.viewState;
            // The click handler is a DispatchLambda of kind 1 built from the clipboard and the
            // view state holder itself rather than a copy of the link text.
            L0_2.a(i9.s_2.H(2131230896, composer), null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(android.support.v4.media.session.a_2.z(modifier, C.h_2.a(12)), 48), AppColors.j, F_2.a), false, new DispatchLambda(clipboardManager, 1, state), 7), 12), AppColors.r, composer, 3128, 0);
            m.E0_2.t(composer, false, true, false, false);
            // Kind 1 of InviteUserLoadingTask launches SendTitleJob for this viewModel, so sharing
            // goes through the view model rather than the clipboard.
            ContextChecks.j(X1.a_2.h(modifier, 28, composer, modifier, 1.0f), m0.c_2.J(R.string.invite_share, composer), 0L, 0L, null, false, new InviteUserLoadingTask(this.viewModel, 1), composer, 6, 60);
        }
        return l_2.a;
    }
}
