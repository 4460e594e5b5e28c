/*
 * Bundles two captured objects, a case number and a bit set into one two-argument function object,
 * and on each call of k forwards them to one of thirty branches, each calling a different
 * composable screen or widget function. The value argument is cast to the M.o_2 composer that each
 * branch hands on. Every branch except 24 ORs 1 into changedBits, either before or after M.p_2.U.
 * The four final fields set at construction are the only state; k reads them and changes nothing.
 */
package app.consent;

import G.F2_2;

import M.j0_2;

import app.screen.PaymentMethodKt;

import app.widgets.KeypadKey;

import api.model.PaymentMethod2;

import app.account.BalancesLoadAction;

import app.auth.AppHelpers;

import money.MoneyUtils;

import app.ui3.UiHelpers;

import app.items.ItemOwner;

import app.home2.ProfileViewModel;

import app.invite.InviteUserViewModel;

import app.legal.LegalViewModel;

import f7.LimitedAccount;

import app.profile.ProfileScreen;

import profile.ProfileState;

import app.profit.payment.SessionViewModel;

import app.sessionui.SessionScreens;

import mainscreen.MainViewModel;

import app.payments.ComposeHelpers;

import app.screens.ContentScreens;

import app.screens.MaterialIcons;

import app.ui.support.ComposeSupport;

import withdrawal.ui.ViewModelActionRunner;

import app.withdrawal3.CreateWithdrawalAccountViewModel;

import errors.AlertError;

import java.util.Arrays;

import java.util.Collection;

import java.util.List;

public final class ComposableWrapper extends x6.k_2 implements w6.e_2 {
    /**
     * Selects the branch of k and so fixes the types that receiver and content must have. A
     * mismatch surfaces as a ClassCastException only when k runs, not at construction.
     */
    public final int caseIndex;
    /**
     * Bit set handed on to the target function. Most branches OR 1 into it; branch 24 instead
     * shifts it three places left and keeps only the bits in 112.
     */
    public final int changedBits;
    /**
     * First captured argument of the target; its type depends on caseIndex, e.g. a String for 15,
     * 17 and 18 or a KeypadKey for 19.
     */
    public final Object receiver;
    /**
     * Second captured argument; for 5, 6 and 7 it is a w6.e_2 function, and for 24 a Z5.B_2 holder
     * whose b field is read.
     */
    public final Object content;

    /**
     * Takes the bit set first and the case number second, so swapping the two int arguments
     * silently picks another branch. super(2) passes 2 to x6.k_2, the same count as k's
     * parameters.
     */
    public ComposableWrapper(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.caseIndex = i2;
        this.changedBits = i;
        this.receiver = obj;
        this.content = obj2;
    }

    @Override // w6.e_2
    public final Object k(Object value, Object changed) {
        switch (this.caseIndex) {
            case 0:
                M.o_2 composer = (M.o_2) value;
                ((Number) changed).intValue();
                // Bit 0 is set before M.p_2.U converts the bits; e.g. changedBits 6 becomes 7
                // here.
                int i = this.changedBits | 1;
                android.support.v4.media.session.a_2.m((U1.A_2) this.receiver, (TermsOfServiceViewModel) this.content, composer, M.p_2.U(i));
                return k6.l_2.a;
            case 1:
                M.o_2 composer2 = (M.o_2) value;
                ((Number) changed).intValue();
                D.k_2.a((B0.g) this.receiver, (List) this.content, composer2, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 2:
                M.o_2 composer3 = (M.o_2) value;
                ((Number) changed).intValue();
                G.h_2.a((U.a_2) this.receiver, (U.a_2) this.content, composer3, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 3:
                M.o_2 composer4 = (M.o_2) value;
                ((Number) changed).intValue();
                F2_2.a((B0.A_2) this.receiver, (w6.e_2) this.content, composer4, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 4:
                M.o_2 composer5 = (M.o_2) value;
                ((Number) changed).intValue();
                android.support.v4.media.session.a_2.w((Y.m_2) this.receiver, (ViewModelActionRunner) this.content, composer5, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 5:
                M.o_2 composer6 = (M.o_2) value;
                ((Number) changed).intValue();
                Object obj = this.receiver;
                // Arrays.copyOf with the full length gives the target a new array holding the same
                // j0_2 elements, so the callee cannot reorder or replace entries of the captured
                // receiver array.
                M.p_2.c(Arrays.copyOf((j0_2[]) obj, ((j0_2[]) obj).length), (w6.e_2) this.content, composer6, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 6:
                M.o_2 composer7 = (M.o_2) value;
                ((Number) changed).intValue();
                M.p_2.a((j0_2) this.receiver, (w6.e_2) this.content, composer7, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 7:
                M.o_2 composer8 = (M.o_2) value;
                ((Number) changed).intValue();
                M.p_2.b((a5.c_2) this.receiver, (w6.e_2) this.content, composer8, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 8:
                M.o_2 composer9 = (M.o_2) value;
                ((Number) changed).intValue();
                UiHelpers.AccountLimitCard((LimitedAccount) this.receiver, (BalancesLoadAction) this.content, composer9, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 9:
                M.o_2 composer10 = (M.o_2) value;
                ((Number) changed).intValue();
                ProfileScreen.ProfileContent((Y.m_2) this.receiver, (ProfileState) this.content, composer10, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 10:
                M.o_2 composer11 = (M.o_2) value;
                ((Number) changed).intValue();
                ProfileScreen.Content((U1.A_2) this.receiver, (profile.ProfileViewModel) this.content, composer11, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 11:
                M.o_2 composer12 = (M.o_2) value;
                ((Number) changed).intValue();
                // Unlike the neighbouring branches, this passes changedBits | 1 straight through
                // without M.p_2.U; branch 22 does the same.
                AppHelpers.PermissionLifecycleEffect((P2.a_2) this.receiver, (androidx.lifecycle.Lifecycle.Event) this.content, composer12, this.changedBits | 1);
                return k6.l_2.a;
            case 12:
                M.o_2 composer13 = (M.o_2) value;
                ((Number) changed).intValue();
                ComposeHelpers.PaymentScreen((U1.A_2) this.receiver, this.content, composer13, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 13:
                M.o_2 composer14 = (M.o_2) value;
                ((Number) changed).intValue();
                app.pdf.ComposeUtils.renderDismissibleDialog((AlertError) this.receiver, (w6.a_2) this.content, composer14, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 14:
                M.o_2 composer15 = (M.o_2) value;
                ((Number) changed).intValue();
                app.ui3.UiHelpers.HostScreen((U1.A_2) this.receiver, (CreateWithdrawalAccountViewModel) this.content, composer15, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 15:
                M.o_2 composer16 = (M.o_2) value;
                ((Number) changed).intValue();
                android.support.v4.media.session.a_2.s((String) this.receiver, (String) this.content, composer16, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 16:
                M.o_2 composer17 = (M.o_2) value;
                ((Number) changed).intValue();
                PaymentMethodKt.PaymentMethodItem((Y.m_2) this.receiver, (PaymentMethod2) this.content, composer17, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 17:
                M.o_2 composer18 = (M.o_2) value;
                ((Number) changed).intValue();
                app.pdf.ComposeUtils.renderSectionTitle((String) this.receiver, (Y.m_2) this.content, composer18, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 18:
                M.o_2 composer19 = (M.o_2) value;
                ((Number) changed).intValue();
                // content was stored through an x6.k_2 cast by the second constructor and is cast
                // back to w6.e_2 here; this is the branch that constructor always selects.
                ComposeSupport.UrlWebView((String) this.receiver, (w6.e_2) ((x6.k_2) this.content), composer19, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 19:
                M.o_2 composer20 = (M.o_2) value;
                ((Number) changed).intValue();
                app.ui3.UiHelpers.NumberKey((KeypadKey) this.receiver, (w6.c_2) this.content, composer20, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 20:
                M.o_2 composer21 = (M.o_2) value;
                ((Number) changed).intValue();
                int i2 = this.changedBits;
                ((U.a_2) this.receiver).b(this.content, composer21, M.p_2.U(i2) | 1);
                return k6.l_2.a;
            case 21:
                M.o_2 composer22 = (M.o_2) value;
                ((Number) changed).intValue();
                SessionScreens.SessionScreen((U1.A_2) this.receiver, (SessionViewModel) this.content, composer22, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 22:
                M.o_2 composer23 = (M.o_2) value;
                ((Number) changed).intValue();
                android.support.v4.media.session.a_2.i((W.r_2) this.receiver, (Collection) this.content, composer23, this.changedBits | 1);
                return k6.l_2.a;
            case 23:
                M.o_2 composer24 = (M.o_2) value;
                ((Number) changed).intValue();
                android.support.v4.media.session.a_2.g((U1.A_2) this.receiver, (InviteUserViewModel) this.content, composer24, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 24:
                M.o_2 composer25 = (M.o_2) value;
                // Only this branch reads changed. When its bits masked with 11 equal 2 and
                // composer.C() returns true, it calls composer.O() and emits nothing; e.g. changed
                // 6 gives 6 & 11 = 2 and may skip, while 7 gives 3 and always draws. C() is called
                // only when the mask test passes.
                if ((((Number) changed).intValue() & 11) == 2 && composer25.C()) {
                    composer25.O();
                } else {
                    Z5.B_2 holder = (Z5.B_2) this.content;
                    ((U.a_2) this.receiver).g(holder.b, composer25, (this.changedBits << 3) & 112);
                    // The holder is used twice: its b field feeds the receiver's g above, and the
                    // holder itself goes into the D.b_2 wrapped by U.f_2.b, whose result Z5.z_2.e
                    // receives along with the composer and 6.
                    Z5.z_2.e(U.f_2.b(composer25, 1146609915, new D.b_2(14, holder)), composer25, 6);
                }
                return k6.l_2.a;
            case 25:
                M.o_2 composer26 = (M.o_2) value;
                ((Number) changed).intValue();
                MaterialIcons.IconsScreen((U1.A_2) this.receiver, (LegalViewModel) this.content, composer26, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 26:
                M.o_2 composer27 = (M.o_2) value;
                ((Number) changed).intValue();
                ComposeHelpers.PaymentMethodsScreen((U1.A_2) this.receiver, (ItemOwner) this.content, composer27, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 27:
                M.o_2 composer28 = (M.o_2) value;
                ((Number) changed).intValue();
                ContentScreens.ContentListScreen((U1.A_2) this.receiver, (ProfileViewModel) this.content, composer28, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            case 28:
                M.o_2 composer29 = (M.o_2) value;
                ((Number) changed).intValue();
                app.ui2.ComposeUtils.ViewModelScreen((U1.A_2) this.receiver, (MainViewModel) this.content, composer29, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
            // Any caseIndex above 28 or below 0 lands here and expects a U1.A_2 (the settings screen's
            // view model is passed on as it is).
            default:
                M.o_2 composer30 = (M.o_2) value;
                ((Number) changed).intValue();
                MoneyUtils.MoneyScreen((U1.A_2) this.receiver, this.content, composer30, M.p_2.U(this.changedBits | 1));
                return k6.l_2.a;
        }
    }

    /**
     * Shortcut for branch 18: it fixes caseIndex at 18 and takes the String, the function and the
     * bits in a different order from the main constructor.
     */
    public ComposableWrapper(String str, w6.e_2 lambda, int i) {
        super(2);
        this.caseIndex = 18;
        this.receiver = str;
        // The cast requires lambda to be an x6.k_2 instance as well as a w6.e_2; otherwise
        // construction throws ClassCastException.
        this.content = (x6.k_2) lambda;
        this.changedBits = i;
    }
}
