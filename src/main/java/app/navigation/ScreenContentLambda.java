/*
 * Packs four captured values, a changed-bits integer and a switchId into one two-argument
 * callback. Its k method renders a composable through the composer passed as the first argument.
 * Most branches cast the four values back to the types their target expects, OR bit 0x1 into
 * changed, pass that through p_2.U and delegate to a screen or component function, returning
 * l_2.a. Branch 11 instead builds a header inline from nested layout nodes: a remembered click
 * wrapper around third, an optional title from second, trailing content from fourth, and the main
 * content from first below them. Which field holds which value depends on the constructor used, so
 * a switchId and its constructor must agree on the field layout.
 */
package app.navigation;

import app.balance.BalanceViewModel;

import app.nav.destinations.ActivityCallbackLambda;
import app.nav.destinations.ScreenContentFunction;

import withdrawal.ui.ViewModelEventHandler;

import app.exchange.RatesViewModel;

import api.model.Activity;
import api.model.Address;
import api.model.Balance;
import f7.User;

import app.market3.MerchantScreensKt;
import app.market3.SearchEventHandler;

import app.home2.ProfileLaunchAction;

import app.pdf.ComposeUtils;
import app.ui.support.ComposeSupport;
import app.support.CommonUtils;
import app.ui3.UiHelpers;
import app.auth.AppHelpers;
import app.contacts.ContactsViewModel;
import app.state.PlanScreenKt;
import app.state.ViewModelLaunchLambda;
import app.ui.MultiLambda;
import app.consent.SuspendCallWrapper;
import app.theme.AppColors;
import app.screens.ContentScreens;
import app.screens.MaterialIcons;

import G.F2_2;
import G.G1_2;
import G.G2_2;
import G.H2;
import G.J0_2;
import G.Y_2;
import G.m0_2;

import G0.z_2;

import L1.v_2;

import M.g0_2;
import M.o_2;
import M.p_2;
import M.w0_2;

import S0.y_2;

import U1.A_2;

import Y.m_2;

import java.util.List;
import java.util.Locale;

import kotlin.l_2;

import l6.x_2;

import m.E0_2;

import r0.H;
import r0.U_2;

import t0.h_2;
import t0.i_2;
import t0.n_2;

import w6.e_2;

import x.q_2;

import x6.k_2;

// switchId selects which composable this lambda renders with its captured values.
public final class ScreenContentLambda extends k_2 implements e_2 {

    /**
     * Selects the branch of k. The three generic constructors take it as an argument; the typed
     * ones fix it at 4, 6, 7, 11, 12 or 15.
     */
    public final int switchId;
    /**
     * third, first, second and fourth are untyped slots whose meaning and runtime type come only
     * from the branch that reads them. A mismatch shows up as a ClassCastException inside k, not
     * at construction.
     */
    public final Object third;
    /**
     * Changed bits from the caller. Every delegating branch passes p_2.U(changed | 0x1), while
     * branch 11 forwards changed unmodified into ScreenContentFunction.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * Stores activity in third and navController in first, the reverse of their parameter order.
     * This overload is more specific than the Object-typed ones, so a call whose first two
     * arguments are a v_2 and an A_2 binds here and the activity lands in third.
     */
    public ScreenContentLambda(final v_2 activity, final A_2 navController, final String s, final Object fourth, final int changed, final int switchId) {
        super(2);
        this.switchId = switchId;
        this.third = activity;
        this.first = navController;
        this.second = s;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Every branch casts flags to Number, so it must never be another type; only branch 11 tests
     * its bits. The arity 2 given to super matches these two parameters.
     */
    @Override
    public final Object k(final Object arg, final Object flags) {
        switch (this.switchId) {
            case 0: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                // Example: changed = 4 gives p_2.U(5), and changed = 5 stays 5 after the OR. The
                // same expression appears in every delegating branch.
                final int changedFlags = p_2.U(this.changed | 0x1);
                ComposeUtils.renderInfoCard((A_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 1: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                ComposeSupport.BalanceScreen((app.ui2.ComponentActivity2) this.third, (A_2) this.first, (String) this.second, (BalanceViewModel) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 2: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                // The argument order differs from the field order: third goes first, then first
                // and second. This branch therefore expects a v_2 in third and an A_2 in first,
                // the layout the v_2/A_2 constructor writes.
                ComposeUtils.ActivityCallbackScreen((v_2) this.third, (A_2) this.first, (String) this.second, (ActivityCallbackLambda) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 3: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                m0_2.f((Y_2) this.first, (G2_2) this.second, (G1_2) this.third, (U.a_2) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 4: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                // The Activity constructor stored fourth as k_2, and it is cast back to w6.c_2
                // here.
                common.ActivityRows.activityRow((Activity) this.first, (o2.k_2) this.second, (Locale) this.third, (w6.c_2) (k_2) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 5: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                android.support.v4.media.session.a_2.t((m_2) this.first, (List) this.second, (ViewModelEventHandler) this.third, (ViewModelEventHandler) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 6: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                // second is read as the String and third as the Balance, matching the switchId 6
                // constructor. fourth was stored as k_2 and is cast through it to w6.a_2.
                android.support.v4.media.session.a_2.b((o2.k_2) this.first, (Balance) this.third, (String) this.second, (w6.a_2) (k_2) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 7: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                // All four slots were stored as k_2 by the four-action constructor and are cast
                // back to w6.a_2 in their original slot order.
                android.support.v4.media.session.a_2.c((w6.a_2) (k_2) this.first, (w6.a_2) (k_2) this.second, (w6.a_2) (k_2) this.third, (w6.a_2) (k_2) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 8: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                // first is the A_2 and third the ComponentActivity2, passed in a different order
                // from the slot names.
                MaterialIcons.currencyScreen((A_2) this.first, (app.ui2.ComponentActivity2) this.third, (String) this.second, (RatesViewModel) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 9: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                // Here second is cast straight to w6.a_2, without going through k_2 as in branches
                // 6 and 7.
                S0.j.a((F.j) this.first, (w6.a_2) this.second, (y_2) this.third, (U.a_2) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 10: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                AppHelpers.StoreSortList((m_2) this.first, (List) this.second, (w6.a_2) this.third, (w6.c_2) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 11: {
                final o_2 composer = (o_2) arg;
                final int intValue = ((Number) flags).intValue();
                // When (flags & 0xB) equals 2 and composer.C() is true, the header is not built
                // and only composer.O() runs. For example, flags 2 or 6 qualify, but flags 3 does
                // not.
                if ((intValue & 0xB) == 0x2 && composer.C()) {
                    composer.O();
                } else {
                    // Outer node: arrangement x.l_2.c and alignment Y.a_2.A go into x.t_2.a to
                    // produce columnPolicy. Each of the four nodes below repeats the same sequence
                    // of composer calls.
                    composer.U(-483455358);
                    final Y.j modifier = Y.j.q;
                    final x.e_2 verticalArrangement = x.l_2.c;
                    final Y.b_2 horizontalAlignment = Y.a_2.A;
                    final H columnPolicy = x.t_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    // Each node reads composer.P as its hash before emitting. The later comparison
                    // with K() uses that hash to decide whether E0_2.p must run.
                    final int columnHash = composer.P;
                    final g0_2 columnLocals = composer.o();
                    final n_2 nodeFactory = i_2.b;
                    final U.a_2 columnContent = U_2.k(modifier);
                    composer.X();
                    // When composer.O is true the node is created with n(nodeFactory); otherwise
                    // j0() is called. The same flag also forces the hash update further down.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    final h_2 setMeasurePolicy = i_2.f;
                    p_2.S(composer, columnPolicy, setMeasurePolicy);
                    final h_2 setLocals = i_2.e;
                    p_2.S(composer, columnLocals, setLocals);
                    final h_2 setCompositeHash = i_2.i;
                    if (composer.O || !x6.j.a(composer.K(), columnHash)) {
                        E0_2.p(columnHash, composer, columnHash, setCompositeHash);
                    }
                    E0_2.q(0, columnContent, new w0_2(composer), composer, 2058660585);
                    // rowModifier chains c_2.c(modifier, 1.0f) and a_2.j(..., 8, 0.0f, 2). The
                    // button, the title column and the trailing box are all placed inside the box
                    // built from it.
                    final m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 8, 0.0f, 2);
                    composer.U(733328855);
                    final Y.d_2 boxAlignment = Y.a_2.q;
                    final H boxPolicy = q_2.c(boxAlignment, false, composer);
                    composer.U(-1323940314);
                    final int boxHash = composer.P;
                    final g0_2 boxLocals = composer.o();
                    final U.a_2 boxContent = U_2.k(rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p_2.S(composer, boxPolicy, setMeasurePolicy);
                    p_2.S(composer, boxLocals, setLocals);
                    if (composer.O || !x6.j.a(composer.K(), boxHash)) {
                        E0_2.p(boxHash, composer, boxHash, setCompositeHash);
                    }
                    E0_2.q(0, boxContent, new w0_2(composer), composer, 2058660585);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // boxScope.a ties each child to one alignment in the box: the button uses
                    // boxAlignment, the title column Y.a_2.u and the trailing box Y.a_2.v.
                    final m_2 buttonModifier = boxScope.a(modifier, boxAlignment);
                    composer.U(969807716);
                    final k_2 onClick = (k_2) this.third;
                    final boolean clickChanged = composer.i(onClick);
                    Object remembered = composer.K();
                    // A new SuspendCallWrapper(10, onClick) is built and passed to g0 only when
                    // composer.i(onClick) returns true or K() yields the M.k_2.a marker. Otherwise
                    // the object K() returned is used as clickAction.
                    if (clickChanged || remembered == M.k_2.a) {
                        remembered = new SuspendCallWrapper(10, (w6.a_2) onClick);
                        composer.g0(remembered);
                    }
                    final w6.a_2 clickAction = (w6.a_2) remembered;
                    composer.t(false);
                    // Button content is a ScreenContentFunction over this.changed with id 2. Here
                    // this.changed is passed without the 0x1 OR used by the other cases.
                    J0_2.a(clickAction, buttonModifier, false, null, U.f_2.b(composer, -1198324735, new ScreenContentFunction(this.changed, 2)), composer, 24576);
                    // The title column uses arrangement x.l_2.e with the same horizontal alignment
                    // as the outer node.
                    final m_2 titleModifier = boxScope.a(modifier, Y.a_2.u);
                    final x.f_2 titleArrangement = x.l_2.e;
                    composer.U(-483455358);
                    final H titlePolicy = x.t_2.a(titleArrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    final int titleHash = composer.P;
                    final g0_2 titleLocals = composer.o();
                    final U.a_2 titleContent = U_2.k(titleModifier);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p_2.S(composer, titlePolicy, setMeasurePolicy);
                    p_2.S(composer, titleLocals, setLocals);
                    if (composer.O || !x6.j.a(composer.K(), titleHash)) {
                        E0_2.p(titleHash, composer, titleHash, setCompositeHash);
                    }
                    E0_2.q(0, titleContent, new w0_2(composer), composer, 2058660585);
                    composer.U(-434811527);
                    final String s = (String) this.second;
                    // A null second leaves the title column empty. A non-null string is drawn by
                    // F2_2.b with AppColors.titleColor, weight z_2.y and the style from the i
                    // field of the G2_2 read at H2.b.
                    if (s != null) {
                        final B0.A_2 textStyle = ((G2_2) composer.l(H2.b)).i;
                        final z_2 fontWeight = z_2.y;
                        F2_2.b(s, null, AppColors.titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
                    }
                    // These calls mirror the title column's opening calls, so the trailing box
                    // that follows sits beside it in the header box rather than inside it.
                    E0_2.t(composer, false, false, true, false);
                    composer.t(false);
                    final m_2 trailingModifier = boxScope.a(modifier, Y.a_2.v);
                    composer.U(733328855);
                    final H trailingPolicy = q_2.c(boxAlignment, false, composer);
                    composer.U(-1323940314);
                    final int trailingHash = composer.P;
                    final g0_2 trailingLocals = composer.o();
                    final U.a_2 trailingContent = U_2.k(trailingModifier);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p_2.S(composer, trailingPolicy, setMeasurePolicy);
                    p_2.S(composer, trailingLocals, setLocals);
                    if (composer.O || !x6.j.a(composer.K(), trailingHash)) {
                        E0_2.p(trailingHash, composer, trailingHash, setCompositeHash);
                    }
                    // Right after this node's content starts, fourth is cast to e_2 and invoked
                    // with the composer and 0, which draws the trailing composable inside the
                    // Y.a_2.v box.
                    E0_2.q(0, trailingContent, new w0_2(composer), composer, 2058660585);
                    ((e_2) this.fourth).k(composer, 0);
                    composer.t(false);
                    composer.t(true);
                    // These calls end the trailing box and then the header box. first is invoked
                    // next with the composer and 0, placing the main content in the outer column
                    // below the header, and the remaining t calls close that column.
                    E0_2.t(composer, false, false, false, true);
                    composer.t(false);
                    composer.t(false);
                    ((e_2) this.first).k(composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return l_2.a;
            }
            case 12: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                MerchantScreensKt.ContentSection((A_2) this.first, (H0.u_2) this.third, (SearchEventHandler) this.fourth, (String) this.second, composer, changedFlags);
                return l_2.a;
            }
            case 13: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                ContentScreens.ProfileSection((m_2) this.first, (User) this.third, (String) this.second, (ProfileLaunchAction) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 14: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                PlanScreenKt.PlanUpsell((m_2) this.first, (api.model.PlanType) this.second, (Boolean) this.third, (ViewModelLaunchLambda) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 15: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                // The String from second is passed before the modifier from first, matching the
                // slots the switchId 15 constructor fills.
                MaterialIcons.TitledContent((String) this.second, (m_2) this.first, (t.A_2) this.third, (U.a_2) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 16: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                CommonUtils.currencyScreen((app.ui2.ComponentActivity2) this.third, (A_2) this.first, (String) this.second, (ContactsViewModel) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            case 17: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                UiHelpers.AccountInfo((m_2) this.first, (Address) this.third, (String) this.second, (MultiLambda) this.fourth, composer, changedFlags);
                return l_2.a;
            }
            default: {
                final o_2 composer = (o_2) arg;
                ((Number) flags).intValue();
                final int changedFlags = p_2.U(this.changed | 0x1);
                // Any switchId outside 0–17, such as 18, lands here. It renders StateLayout with
                // first as M6.j and fourth as e_2 content.
                MaterialIcons.StateLayout((M6.j) this.first, (m_2) this.second, (r4.g) this.third, (e_2) this.fourth, composer, changedFlags);
                return l_2.a;
            }
        }
    }

    /**
     * Fixes switchId at 12, putting the handler in fourth, the field value in third and the string
     * in second, the layout branch 12 reads.
     */
    public ScreenContentLambda(final A_2 navController, final H0.u_2 fieldValue, final SearchEventHandler handler, final String s, final int changed) {
        super(2);
        this.switchId = 12;
        this.first = navController;
        this.third = fieldValue;
        this.fourth = handler;
        this.second = s;
        this.changed = changed;
    }

    /**
     * Fixes switchId at 4, with the Activity in first, the loader in second and the locale in
     * third.
     */
    public ScreenContentLambda(final Activity activity, final o2.k_2 loader, final Locale locale, final w6.c_2 callback, final int changed) {
        super(2);
        this.switchId = 4;
        this.first = activity;
        this.second = loader;
        this.third = locale;
        this.fourth = (k_2) callback;
        this.changed = changed;
    }

    /**
     * Stores each argument in the slot of the same name. The caller supplies switchId, so the slot
     * types must match whatever branch that id selects.
     */
    public ScreenContentLambda(final Object first, final Object second, final Object third, final Object fourth, final int changed, final int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Unlike the v_2/A_2 constructor, this one keeps its first parameter in first and its second
     * in third. It binds when the third argument is a String but the first two are not a v_2 and
     * an A_2.
     */
    public ScreenContentLambda(final Object first, final Object third, final String s, final Object fourth, final int changed, final int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = s;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes switchId at 15, putting the string in second and the modifier in first.
     */
    public ScreenContentLambda(final String s, final m_2 modifier, final t.A_2 state, final U.a_2 content, final int changed) {
        super(2);
        this.switchId = 15;
        this.second = s;
        this.first = modifier;
        this.third = state;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Fixes switchId at 6 and stores onClick through a k_2 cast, which branch 6 reverses.
     */
    public ScreenContentLambda(final o2.k_2 loader, final Balance balance, final String s, final w6.a_2 onClick, final int changed) {
        super(2);
        this.switchId = 6;
        this.first = loader;
        this.third = balance;
        this.second = s;
        this.fourth = (k_2) onClick;
        this.changed = changed;
    }

    /**
     * Fixes switchId at 7. Each action is stored through a k_2 cast and read back as w6.a_2 in the
     * same slot order.
     */
    public ScreenContentLambda(final w6.a_2 firstAction, final w6.a_2 secondAction, final w6.a_2 thirdAction, final w6.a_2 fourthAction, final int changed) {
        super(2);
        this.switchId = 7;
        this.first = (k_2) firstAction;
        this.second = (k_2) secondAction;
        this.third = (k_2) thirdAction;
        this.fourth = (k_2) fourthAction;
        this.changed = changed;
    }

    /**
     * Fixes switchId at 11. content in first is drawn below the header, onClick in third feeds the
     * remembered click wrapper, s in second is the optional title, and trailing in fourth fills
     * the Y.a_2.v box.
     */
    public ScreenContentLambda(final e_2 content, final w6.a_2 onClick, final int changed, final String s, final e_2 trailing) {
        super(2);
        this.switchId = 11;
        this.first = content;
        this.third = (k_2) onClick;
        this.changed = changed;
        this.second = s;
        this.fourth = trailing;
    }
}
