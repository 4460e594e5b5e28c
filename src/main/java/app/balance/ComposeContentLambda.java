/*
 * Bundles thirteen composable bodies into one Function2, cases 0 to 11 plus a default. It takes a
 * composer and a Number of change flags. switchId picks the body. The three Object fields carry
 * the captured values, and each case casts them to the types it expects, so a constructor call
 * must put the right objects in the right slots for its switchId. The bodies build top bars,
 * layout nodes, icons or lists of cards, passing them callbacks made from the captured navigation
 * controller, view models or states. Each branch tests the same flag mask first and returns
 * Unit.INSTANCE.
 */
package app.balance;

import me.evradex.evradex.R;
import G.F2_2;
import G.L0_2;
import G.W_2;
import G.f0_2;
import G.l1_2;

import M.V_2;
import M.g0_2;
import M.j0_2;
import M.w0_2;

import U1.A_2;

import addcard.AddCardViewModel;

import api.model.Subcategory;

import app.common.CardFormLambda;
import app.components.ContentScreens;
import app.components.MaterialIcons;
import app.compose2.BooleanStateHolder;
import app.home.HomeViewModel;
import app.home.KycStatusEffect;
import app.home.MainScreenKt;
import app.kyc.StateUpdateHandler;
import app.market3.DefaultViewState;
import app.market3.MerchantScreensKt;
import app.navigation.NavGraphLambda;
import app.payment.viewmodel.CardsStatusLambda;
import app.payment.viewmodel.TopUpCardsViewModel;
import app.theme.AppColors;
import app.ui.MultiLambda;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.E0_2;

import pdfview.PdfViewState;

import r0.H;
import r0.U_2;

import u0.B0_2;
import u0.b0_2;

import x.M_2;
import x.S_2;

import app.lazylist.v_2;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 11 reach their own case, and any other value, such as 12
     * or -1, runs the default branch.
     */
    public final int switchId;
    /**
     * Its type depends on switchId: A_2 in cases 0, 1, 4, 7 and the default, invokable content in
     * 2, 3 and 11, an Object array in 6, a MultiLambda in 9 and the sheet state in 10.
     */
    public final Object receiver;
    /**
     * Usually a V_2 state read with getValue(). Case 6 and the default cast it to String, case 9
     * to DefaultViewState and case 2 to a nullable Function2.
     */
    public final Object primaryValue;
    public final Object secondaryValue;

    /**
     * Stores values by position: the first argument becomes primaryValue and the third becomes
     * receiver. The other constructors use other orders, so swapping a pair changes what each
     * case's casts see.
     */
    public ComposeContentLambda(Object primaryValue, Object secondaryValue, Object receiver, int switchId) {
        super(2);
        this.switchId = switchId;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) obj;
                    // Skip when the composer reports that nothing changed.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // areEqual against Boolean.TRUE treats a null isRefreshing like false.
                        // Null or false gives top_up_amount_title, and only TRUE selects
                        // top_up_amount_title_no_lock.
                        Integer titleRes = Intrinsics.areEqual(((BalanceScreenState) ((V_2) this.primaryValue).getValue()).isRefreshing, Boolean.TRUE) ? R.string.top_up_amount_title_no_lock
                                : R.string.top_up_amount_title;
                        B0_2 keyboardController = (B0_2) this.secondaryValue;
                        A_2 navController = (A_2) receiver;
                        // The back action captures both the keyboard controller and the navigation
                        // controller. The text and action slots stay null.
                        ContentScreens.TopBarScreen(null, titleRes, null, 0.0F, 0, new BackNavigationLambda(keyboardController, navController, 0), null, null, composer, 0, 221);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // The bar padding is computed from the list state held in primaryValue.
                        float padding = MaterialIcons.getStatePadding((v_2) this.primaryValue);
                        A_2 navController = (A_2) receiver;
                        NavGraphLambda backAction = new NavGraphLambda(navController, 2);
                        TopUpCardsViewModel viewModel = (TopUpCardsViewModel) this.secondaryValue;
                        // The action area is CardsStatusLambda variant 0 over the top-up view
                        // model, passed through U.f_2.b with a fixed integer. The title and text
                        // stay null.
                        ContentScreens.TopBarScreen(null, null, null, padding, 0, backAction, U.f_2.b(composer, -1083833899, new CardsStatusLambda(viewModel, 0)), null, composer,
                                1572864, 151);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // Column layout node
                        composer.U(-483455358);
                        Y.j companion = Y.j.q;
                        // The measure policy is built from x.l_2.c and Y.a_2.A before the node
                        // call, then applied through the t0.i_2.f setter below.
                        H measurePolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer);
                        composer.U(-1323940314);
                        int compoundKeyHash = composer.P;
                        g0_2 localMap = composer.o();
                        t0.j.n.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        U.a_2 skippableContent = U_2.k(companion);
                        composer.X();
                        // composer.O picks the path: when true the node is made through
                        // composer.n(constructor), otherwise composer.j0() is called. Both paths
                        // then reach the same setter calls.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.j0();
                        }
                        M.p_2.S(composer, measurePolicy, t0.i_2.f);
                        M.p_2.S(composer, localMap, t0.i_2.e);
                        t0.h_2 setKeyHash = t0.i_2.i;
                        // The key-hash setter runs only when composer.O is true or composer.K()
                        // returns a value other than compoundKeyHash. For example, a returned 42
                        // against a current 42 with composer.O false skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            E0_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        E0_2.q(0, skippableContent, new w0_2(composer), composer, 2058660585);
                        Function2 firstSlot = (Function2) this.primaryValue;
                        // Each slot is wrapped only when non-null. A null primaryValue or
                        // secondaryValue reaches G.h_2.a as null.
                        U.a_2 firstContent = firstSlot != null ? U.f_2.b(composer, 620104160, new G.c_2(firstSlot, 1)) : null;
                        Function2 secondSlot = (Function2) this.secondaryValue;
                        G.h_2.a(firstContent, secondSlot != null ? U.f_2.b(composer, 1965858367, new G.c_2(secondSlot, 3)) : null, composer, 6);
                        Integer zero = 0;
                        ((U.a_2) receiver).invoke(composer, zero);
                        // These four composer.t calls pair with the composer.U and E0_2.q calls
                        // above, in the same sequence as the column in case 10. Change them only
                        // together.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // The value in primaryValue's state is read through its field a and
                        // e0.q_2.d, then passed to f0_2.a.a. M.p_2.a takes that result with W_2
                        // variant 1 over the scope and content.
                        j0_2 providedValue = f0_2.a.a(e0.q_2.d(((e0.q_2) ((V_2) this.primaryValue).getValue()).a));
                        U.a_2 content = (U.a_2) receiver;
                        M_2 scope = (M_2) this.secondaryValue;
                        M.p_2.a(providedValue, U.f_2.b(composer, -1699085201, new W_2(scope, content, 1)), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        Integer titleRes = R.string.empty;
                        A_2 navController = (A_2) receiver;
                        // NavGraphLambda variant 8 is the back action. The title is
                        // R.string.empty, and the action area is G.m_2 variant 7 over the state
                        // and base view model.
                        NavGraphLambda backAction = new NavGraphLambda(navController, 8);
                        V_2 state = (V_2) this.primaryValue;
                        ui.compose.BaseViewModel viewModel = (ui.compose.BaseViewModel) this.secondaryValue;
                        ContentScreens.TopBarScreen(null, titleRes, null, 0.0F, 0, backAction, U.f_2.b(composer, -2085083505, new G.m_2(state, 7, viewModel)), null,
                                composer, 1572912, 157);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // The modifier is tagged "contentColumn". The list state in secondaryValue
                        // and CardFormLambda variant 17, over the add-card view model and its
                        // state, go to i9.d_2.c.
                        Y.m_2 modifier = androidx.compose.ui.layout.a_2.c(Y.j.q, "contentColumn");
                        AddCardViewModel viewModel = (AddCardViewModel) receiver;
                        V_2 state = (V_2) this.primaryValue;
                        CardFormLambda content = new CardFormLambda(viewModel, 17, state);
                        i9.d_2.c(modifier, (v_2) this.secondaryValue, null, false, null, null, null, false, content, composer, 6, 252);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // Arrays.copyOf with length 0 returns a new empty array of the receiver's
                        // runtime type, whatever the receiver holds. A null receiver throws
                        // NullPointerException, and a non-array throws ClassCastException.
                        Object[] args = Arrays.copyOf((Object[]) receiver, 0);
                        // Both values must be Strings. A non-String throws ClassCastException,
                        // while a null passes the cast.
                        N0.a_2.c((String) this.primaryValue, (String) this.secondaryValue, composer, args);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // Delegates the whole home screen. receiver, primaryValue and
                        // secondaryValue must be the navigation controller, HomeViewModel and
                        // LifecycleOwner in that order.
                        MainScreenKt.MainScreen((A_2) receiver, (HomeViewModel) this.primaryValue, (androidx.lifecycle.LifecycleOwner) this.secondaryValue, composer, 584);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // The icon modifier is built in steps: Y.j.q with 64 and C.h_2.a, then a
                        // background from a two-color list, then a click handler, then padding
                        // with 23 and 20.
                        Y.m_2 clipped = android.support.v4.media.session.a_2.z(androidx.compose.foundation.layout.c_2.h(Y.j.q,
                                64), C.h_2.a);
                        // Index 0 holds AppColors.startColor and index 1 AppColors.endColor.
                        // Swapping them reverses the list handed to d2.s_2.n.
                        e0.q_2[] colors = new e0.q_2[2];
                        long startColor = AppColors.startColor;
                        colors[0] = new e0.q_2(startColor);
                        long endColor = AppColors.endColor;
                        colors[1] = new e0.q_2(endColor);
                        Y.m_2 background = androidx.compose.foundation.a_2.a(clipped, d2.s_2.n(l6.m_2.f0(colors)));
                        StateUpdateHandler handler = (StateUpdateHandler) this.secondaryValue;
                        BooleanStateHolder holder = (BooleanStateHolder) receiver;
                        V_2 state = (V_2) this.primaryValue;
                        // KycStatusEffect captures the handler, the boolean holder and the state
                        // passed in, so a click works on those same objects.
                        Y.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(background,
                                false, new KycStatusEffect(handler, holder, state), 7), 23, 20);
                        MaterialIcons.Icon(i9.s_2.H(R.drawable.scan, composer), modifier, null, null, 0.0F, null, composer, 56, 120);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // An empty popularSubcategories list emits nothing. Each item gets its own
                        // composer.U and composer.t(false) pair around the remember step, followed
                        // by its card.
                        for (Subcategory item : (List<Subcategory>) ((DefaultViewState) this.primaryValue).popularSubcategories) {
                            composer.U(1110428773);
                            MultiLambda action = (MultiLambda) receiver;
                            boolean changed = composer.i(action);
                            // A new MultiLambda variant 17 is also built when composer.K() returns
                            // the M.k_2.a sentinel, and is then handed to composer.g0.
                            Object remembered = composer.K();
                            // Recreate the click handler only when the captured action changed.
                            if (changed || remembered == M.k_2.a) {
                                remembered = new MultiLambda(17, action);
                                composer.g0(remembered);
                            }
                            Function2 onClick = (Function2) remembered;
                            composer.t(false);
                            // The handler goes in as a method reference, and the value in
                            // secondaryValue is shared by every card.
                            MerchantScreensKt.MerchantEntryCard(item, (o2.k_2) this.secondaryValue, onClick::invoke, composer, 72);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else if (((PdfViewState) ((V_2) this.primaryValue).getValue()).pages.size() > 1) {
                        Y.j companion = Y.j.q;
                        Y.m_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                e0.q_2.d, e0.F_2.a);
                        // The same 20 is used as the column's second padding argument and the
                        // row's first.
                        float padding = 20;
                        Y.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(background, 0.0F, padding, 1);
                        x.f_2 verticalArrangement = x.l_2.e;
                        // Column layout node
                        composer.U(-483455358);
                        H columnPolicy = x.t_2.a(verticalArrangement, Y.a_2.A, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P;
                        g0_2 columnLocalMap = composer.o();
                        t0.j.n.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        U.a_2 columnContent = U_2.k(columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.j0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.f;
                        M.p_2.S(composer, columnPolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.i_2.e;
                        M.p_2.S(composer, columnLocalMap, setLocalMap);
                        t0.h_2 setKeyHash = t0.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            E0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        E0_2.q(0, columnContent, new w0_2(composer), composer, 2058660585);
                        Y.m_2 rowPadding = androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F, 2);
                        M6.e_2 scope = (M6.e_2) this.secondaryValue;
                        l1_2 sheetState = (l1_2) receiver;
                        // The row is clickable through SheetStateLambda over the scope in
                        // secondaryValue and the sheet state in receiver.
                        Y.m_2 rowModifier = androidx.compose.foundation.a_2.e(rowPadding, false, new SheetStateLambda(scope, sheetState), 7);
                        x.g horizontalArrangement = x.l_2.a;
                        // Row layout node
                        composer.U(693286680);
                        // The row reuses the constructor and the three setters fetched for the
                        // column, so both nodes go through the same objects.
                        H rowPolicy = S_2.a(horizontalArrangement, Y.a_2.x, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        g0_2 rowLocalMap = composer.o();
                        U.a_2 rowContent = U_2.k(rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.j0();
                        }
                        M.p_2.S(composer, rowPolicy, setMeasurePolicy);
                        M.p_2.S(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            E0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0_2.q(0, rowContent, new w0_2(composer), composer, 2058660585);
                        // Row children in order: the R.string.closed text, a spacer built with 10,
                        // then L0_2.b with f9.a_2.y().
                        F2_2.b(m0.c_2.J(R.string.closed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        MaterialIcons.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
                        L0_2.b(f9.a_2.y(), composer);
                        // These calls end the row's part before the column's. Keep the order if
                        // children are added to either.
                        composer.t(false);
                        E0_2.t(composer, true, false, false, false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        u0.s_2 owner = (u0.s_2) this.primaryValue;
                        U.a_2 content = (U.a_2) receiver;
                        // The owner, the value in secondaryValue and the content are cast before
                        // the call, so a wrong type throws ClassCastException here.
                        b0_2.a(owner, (u0.S_2) this.secondaryValue, content, composer, 72);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.O();
                    } else {
                        // A null primaryValue gives the R.string.topup resource and null text. A
                        // non-null string such as "Wallet" gives a null resource and "Wallet" as
                        // the title text.
                        Integer titleRes = (String) this.primaryValue == null ? Integer.valueOf(R.string.topup) : null;
                        float padding = MaterialIcons.getStatePadding((v_2) this.secondaryValue);
                        A_2 navController = (A_2) receiver;
                        // NavGraphLambda variant 17 over the navigation controller is the back
                        // action.
                        NavGraphLambda backAction = new NavGraphLambda(navController, 17);
                        ContentScreens.TopBarScreen(null, titleRes, (String) this.primaryValue, padding, 0, backAction, null, null, composer, 0, 209);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the navigation controller in receiver, with the next two arguments going to
     * primaryValue and secondaryValue in order.
     */
    public ComposeContentLambda(A_2 navController, Object primaryValue, Object secondaryValue, int switchId) {
        super(2);
        this.switchId = switchId;
        this.receiver = navController;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    /**
     * The third argument is the state and goes to primaryValue, while the first goes to
     * secondaryValue. Mind this order when calling.
     */
    public ComposeContentLambda(Object secondaryValue, Object receiver, V_2 state, int switchId) {
        super(2);
        this.switchId = switchId;
        this.secondaryValue = secondaryValue;
        this.receiver = receiver;
        this.primaryValue = state;
    }

    /**
     * Fixes switchId to 1, so the object runs the top-up cards top bar with this list state,
     * navigation controller and view model.
     */
    public ComposeContentLambda(v_2 listState, A_2 navController, TopUpCardsViewModel viewModel) {
        super(2);
        this.switchId = 1;
        this.primaryValue = listState;
        this.receiver = navController;
        this.secondaryValue = viewModel;
    }
}
