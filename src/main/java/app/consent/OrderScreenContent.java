/*
 * Packs the arguments of one of several composable calls into a two-argument function object, so a
 * composer and an int can later be passed to invoke to run that call. Each constructor fills the
 * four generic slots first to fourth, the flag and changedBits, and sets stateIndex. invoke
 * switches on stateIndex to decide how to cast the slots and which composable to call. Most
 * branches forward the slots straight to another composable. Branch 5 builds its own header of a
 * button and order details, then runs a caller-supplied trailing content function. The casts in
 * invoke must match what the constructor stored for that stateIndex.
 */
package app.consent;

import me.evradex.evradex.R;
import G.F2_2;
import G.G2_2;
import G.H2;
import G.J0_2;
import M.Q0;
import M.g0_2;
import M.w0_2;
import m.E0_2;
import r0.H;
import r0.U_2;
import x.S_2;
import withdrawal.ui.CallbackRunner;
import addcard.AddCardViewModel;
import app.data.entity.WithdrawalAccount;
import app.navigation.NavGraphLambda;
import app.payments.ComposeHelpers;
import content.IndexedContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.compose.ResultState;
import screens.ContentScreens;
import theme.AppColors;
import withdrawal.ui.ViewModelEventHandler;

/**
 * Composable lambda shared by several screens; {@code stateIndex} selects which content is drawn.
 */
public final class OrderScreenContent extends Lambda implements Function2 {
    /**
     * Slot whose type depends on stateIndex: a ScreenActions in branch 0, a Function0 in branch 1
     * and the default branch, a WithdrawalAccount in 2, a String in 3, a ResultState in 4, a
     * NavGraphLambda in 5 and an Integer in 6.
     */
    public final Object first;
    /**
     * Change bits handed to the target composable; every forwarding branch ORs in 0x1 before
     * passing them through M.p_2.U, while branch 5 hands them unchanged to the IndexedContent used
     * as the button content.
     */
    public final int changedBits;
    /**
     * Boolean forwarded to the target composable; in branch 5 it chooses the header body, the
     * title text when true and the order number row with description when false.
     */
    public final boolean flag;
    /**
     * Usually the Y.m_2 modifier; in branch 3 it is cast to U1.A_2, and in branch 5 it is the
     * Function2 run as trailing content after the header.
     */
    public final Object second;
    /**
     * Selects the branch in invoke: values 0 to 6 have their own cases, and any other value falls
     * to the default case, which calls ComposeHelpers.ActionScreen.
     */
    public final int stateIndex;
    /**
     * Third slot: ScreenActions in 0, w.l_2 in 1, ViewModelEventHandler in 2, String in 3 and 5,
     * U.a_2 in 4, Function0 in 6 and the default branch; in branch 5 it is the description text,
     * shown as an empty string when null.
     */
    public final Object third;
    /**
     * Fourth slot: ScreenActions in 0, U.a_2 in 1 and 4, ViewModelEventHandler in 2,
     * AddCardViewModel in 3, Function0 in 6 and the default branch, and in branch 5 the order
     * number, shown as an empty string when null.
     */
    public final Object fourth;

    /**
     * The caller supplies stateIndex, so it must pick an index whose branch in invoke casts these
     * slots to the types actually passed here, or invoke fails with a ClassCastException.
     */
    public OrderScreenContent(final Y.m_2 modifier, final Object text, final boolean flag, final Function topContent, final Function bottomContent, final int changedBits, final int stateIndex) {
        // Arity 2 matches invoke, which takes the composer and the change bits.
        super(2);
        this.stateIndex = stateIndex;
        this.second = modifier;
        this.first = text;
        this.flag = flag;
        this.third = topContent;
        this.fourth = bottomContent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.stateIndex) {
            case 0: {
                final M.o_2 composer = (M.o_2) o;
                ((Number) o2).intValue();
                // The three ScreenActions slots are toggles or launchers bound to one
                // TermsOfServiceViewModel.
                android.support.v4.media.session.a_2.v((Y.m_2) this.second, this.flag, (ScreenActions) this.first, (ScreenActions) this.third, (ScreenActions) this.fourth, composer, M.p_2.U(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }

            case 1: {
                final M.o_2 composer2 = (M.o_2) o;
                ((Number) o2).intValue();
                J0_2.a((Function0) this.first, (Y.m_2) this.second, this.flag, (w.l_2) this.third, (U.a_2) this.fourth, composer2, M.p_2.U(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }

            case 2: {
                final M.o_2 composer3 = (M.o_2) o;
                ((Number) o2).intValue();
                android.support.v4.media.session.a_2.p((Y.m_2) this.second, (WithdrawalAccount) this.first, this.flag, (ViewModelEventHandler) this.third, (ViewModelEventHandler) this.fourth, composer3, M.p_2.U(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }

            case 3: {
                final M.o_2 composer4 = (M.o_2) o;
                ((Number) o2).intValue();
                ComposeHelpers.AddCardScreen((U1.A_2) this.second, this.flag, (String) this.first, (String) this.third, (AddCardViewModel) this.fourth, composer4, M.p_2.U(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }

            case 4: {
                final M.o_2 composer = (M.o_2) o;
                ((Number) o2).intValue();
                // These fields are filled by the constructor that takes a ResultState,
                // which fixes stateIndex at 4.
                final U.a_2 topContent = (U.a_2) third;
                final U.a_2 bottomContent = (U.a_2) fourth;
                final boolean b = flag;
                final Y.m_2 modifier = (Y.m_2) second;
                ContentScreens.ContentScreen((ResultState) this.first, b, modifier, topContent, bottomContent, composer, M.p_2.U(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }

            case 5: {
                final M.o_2 composer5 = (M.o_2) o;
                // Only when the o2 bits masked with 0xB equal 2 and composer5.C() returns true
                // does the branch call composer5.O() and emit nothing else; otherwise it builds
                // the whole layout.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer5.C()) {
                    composer5.O();
                } else {
                    // Outer column
                    composer5.U(-483455358);
                    // Every node below starts from Y.j.q as its base modifier rather than from a
                    // modifier supplied by the caller.
                    final Y.j modifier2 = Y.j.q;
                    final H columnPolicy = x.t_2.a(x.l_2.c, Y.a_2.A, composer5);

                    composer5.U(-1323940314);
                    // The key hash is read before composer5.o() and the node setup, then compared
                    // at the end of setup, so E0_2.p runs only when composer5.O is true or
                    // composer5.K() no longer equals this value.
                    final int columnKeyHash = composer5.P;
                    final g0_2 columnLocals = composer5.o();
                    t0.j.n.getClass();
                    final t0.n_2 nodeFactory = t0.i_2.b;
                    final U.a_2 columnContent = U_2.k(modifier2);
                    composer5.X();

                    // The same choice recurs for every node: composer5.n(nodeFactory) when
                    // composer5.O is true, otherwise composer5.j0(). The box, inner column and row
                    // repeat this whole setup, so a new node should copy the sequence step for
                    // step.
                    if (composer5.O) {
                        composer5.n(nodeFactory);
                    } else {
                        composer5.j0();
                    }

                    final t0.h_2 setMeasurePolicy = t0.i_2.f;
                    // The t0.i_2 setters fetched here are reused by every nested node for the
                    // measure policy, the locals and the key hash.
                    M.p_2.S(composer5, columnPolicy, setMeasurePolicy);
                    final t0.h_2 setLocals = t0.i_2.e;
                    M.p_2.S(composer5, columnLocals, setLocals);
                    final t0.h_2 setKeyHash = t0.i_2.i;
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), columnKeyHash)) {
                        E0_2.p(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                    }

                    E0_2.q(0, columnContent, new w0_2(composer5), composer5, 2058660585);

                    // Header box with the button and the order information
                    final Y.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 8, 0.0f, 2);
                    composer5.U(733328855);
                    final Y.d_2 topStart = Y.a_2.q;
                    // topStart is kept in a variable because it also aligns the button inside the
                    // box scope below.
                    final H boxPolicy = x.q_2.c(topStart, false, composer5);

                    composer5.U(-1323940314);
                    final int boxKeyHash = composer5.P;
                    final g0_2 boxLocals = composer5.o();
                    final U.a_2 boxContent = U_2.k(paddedModifier);
                    composer5.X();

                    if (composer5.O) {
                        composer5.n(nodeFactory);
                    } else {
                        composer5.j0();
                    }

                    M.p_2.S(composer5, boxPolicy, setMeasurePolicy);
                    M.p_2.S(composer5, boxLocals, setLocals);

                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), boxKeyHash)) {
                        E0_2.p(boxKeyHash, composer5, boxKeyHash, setKeyHash);
                    }

                    E0_2.q(0, boxContent, new w0_2(composer5), composer5, 2058660585);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Both children go into the same box with separate alignments: the button at
                    // topStart and the info column at Y.a_2.u.
                    final Y.m_2 buttonModifier = boxScope.a(modifier2, topStart);
                    composer5.U(-356323132);
                    final NavGraphLambda navGraph = (NavGraphLambda) this.first;
                    // The click callback is rebuilt only when composer5.i(navGraph) is true or the
                    // slot read by composer5.K() holds M.k_2.a; otherwise the stored object is
                    // reused, so onClick stays the same instance across passes.
                    final boolean changed = composer5.i(navGraph);
                    Object remembered = composer5.K();
                    if (changed || remembered == M.k_2.a) {
                        // The new CallbackRunner is stored with composer5.g0 so the next pass can
                        // take the reuse path.
                        remembered = new CallbackRunner(9, navGraph);
                        composer5.g0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer5.t(false);
                    // The third argument is fixed to false here, unlike branch 1, where J0_2.a
                    // receives flag; the button content comes from U.f_2.b with an IndexedContent
                    // built from the raw changedBits.
                    J0_2.a(onClick, buttonModifier, false, null, U.f_2.b(composer5, -1998328865, new IndexedContent(this.changedBits, 1)), composer5, 24576);
                    final Y.m_2 infoModifier = boxScope.a(
                            modifier2,
                            Y.a_2.u
                    );

                    final x.f_2 centerArrangement = x.l_2.e;
                    final Y.b_2 centerHorizontally = Y.a_2.B;
                    composer5.U(-483455358);
                    final H infoPolicy = x.t_2.a(centerArrangement, centerHorizontally, composer5);
                    composer5.U(-1323940314);
                    final int infoKeyHash = composer5.P;
                    final g0_2 infoLocals = composer5.o();
                    final U.a_2 infoContent = U_2.k(infoModifier);
                    composer5.X();

                    if (composer5.O) {
                        composer5.n(nodeFactory);
                    } else {
                        composer5.j0();
                    }

                    M.p_2.S(composer5, infoPolicy, setMeasurePolicy);
                    M.p_2.S(composer5, infoLocals, setLocals);

                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), infoKeyHash)) {
                        E0_2.p(infoKeyHash, composer5, infoKeyHash, setKeyHash);
                    }

                    E0_2.q(0, infoContent, new w0_2(composer5), composer5, 2058660585);
                    // flag chooses the header body: true shows the text_transaction_details string
                    // resource, false shows the order number row followed by the description.
                    if (this.flag) {
                        composer5.U(-213618727);
                        final String title = m0.c_2.J(R.string.text_transaction_details, composer5);
                        final B0.A_2 textStyle = ((G2_2) composer5.l(H2.b)).i;
                        final G0.z_2 fontWeight = G0.z_2.y;
                        F2_2.b(title, null, AppColors.PRIMARY_TEXT, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 196992, 0, 65498);
                        composer5.t(false);
                    } else {
                        composer5.U(-213618384);
                        composer5.U(693286680);
                        final H rowPolicy = S_2.a(x.l_2.a, Y.a_2.x, composer5);
                        composer5.U(-1323940314);
                        final int rowKeyHash = composer5.P;
                        final g0_2 rowLocals = composer5.o();
                        final U.a_2 rowContent = U_2.k(modifier2);
                        composer5.X();

                        if (composer5.O) {
                            composer5.n(nodeFactory);
                        } else {
                            composer5.j0();
                        }

                        M.p_2.S(composer5, rowPolicy, setMeasurePolicy);
                        M.p_2.S(composer5, rowLocals, setLocals);

                        if (composer5.O || !Intrinsics.areEqual(composer5.K(), rowKeyHash)) {
                            E0_2.p(rowKeyHash, composer5, rowKeyHash, setKeyHash);
                        }

                        E0_2.q(0, rowContent, new w0_2(composer5), composer5, 2058660585);
                        final Q0 textStyles = H2.b;
                        final B0.A_2 labelStyle = ((G2_2) composer5.l(textStyles)).j_2;
                        final G0.z_2 fontWeight = G0.z_2.y;
                        final long textColor = AppColors.PRIMARY_TEXT;
                        F2_2.b("Order No. ", null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 196998, 0, 65498);
                        final String orderNumber = (String) this.fourth;
                        // A null order number is drawn as an empty string, leaving only the "Order
                        // No. " label visible in the row.
                        final String orderText = orderNumber == null ? "" : orderNumber;
                        F2_2.b(orderText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer5.l(textStyles)).j_2, composer5, 196992, 0, 65498);
                        E0_2.t(composer5, false, true, false, false);
                        // The description fills the full width and uses SECONDARY_TEXT with
                        // M0.i_2(3), unlike the label and number, which use PRIMARY_TEXT and
                        // fontWeight y.
                        final Y.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                        final String value = (String) this.third;
                        final String description = value == null ? "" : value;
                        final B0.A_2 bodyStyle = ((G2_2) composer5.l(textStyles)).m;

                        F2_2.b(description, fillWidth, AppColors.SECONDARY_TEXT, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer5, 432, 0, 65016);
                        composer5.t(false);
                    }

                    E0_2.t(composer5, false, true, false, false);
                    E0_2.t(composer5, false, true, false, false);
                    // The trailing Function2 held in second runs after all header code, receiving
                    // composer5 and the constant 0 rather than changedBits.
                    final Integer integer = 0;
                    ((Function2) this.second).invoke(composer5, integer);
                    composer5.t(false);
                    composer5.t(true);
                    composer5.t(false);
                    composer5.t(false);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                final M.o_2 composer6 = (M.o_2) o;
                ((Number) o2).intValue();
                // Only this branch casts first to Integer, which StepScreen receives as its second
                // argument.
                ComposeHelpers.StepScreen((Y.m_2) this.second, (Integer) this.first, this.flag, (Function0) this.third, (Function0) this.fourth, composer6, M.p_2.U(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }

            default: {
                final M.o_2 composer7 = (M.o_2) o;
                ((Number) o2).intValue();
                // Any stateIndex outside 0 to 6 lands here, so an unexpected index draws
                // ActionScreen instead of failing, provided first, third and fourth hold Function0
                // values.
                ComposeHelpers.ActionScreen((Y.m_2) this.second, this.flag, (Function0) this.first, (Function0) this.third, (Function0) this.fourth, composer7, M.p_2.U(this.changedBits | 0x1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes stateIndex at 4 for ContentScreen. Despite its name, navController holds a
     * ResultState, which is stored in first.
     */
    public OrderScreenContent(final ResultState navController, final boolean b, final Y.m_2 modifier, final U.a_2 topContent, final U.a_2 bottomContent, final int changedBits) {
        super(2);
        this.stateIndex = 4;
        this.first = navController;
        this.flag = b;
        this.second = modifier;
        this.third = topContent;
        this.fourth = bottomContent;
        this.changedBits = changedBits;
    }

    /**
     * Fixes stateIndex at 1 for the J0_2.a call. first is the click function, third the w.l_2 and
     * fourth the U.a_2 content.
     */
    public OrderScreenContent(final Function0 zeroArgFunction, final Y.m_2 modifier, final boolean b, final w.l_2 interactionSource, final U.a_2 content, final int changedBits) {
        super(2);
        this.stateIndex = 1;
        this.first = zeroArgFunction;
        this.second = modifier;
        this.flag = b;
        this.third = interactionSource;
        this.fourth = content;
        this.changedBits = changedBits;
    }

    /**
     * Unlike the first constructor, this one takes second before first, with every slot typed
     * Object. The caller's stateIndex must name a branch whose casts fit the values given, for
     * example branch 3, where second is a U1.A_2 and first and third are Strings.
     */
    public OrderScreenContent(final Object second, final boolean b, final Object first, final Object third, final Object fourth, final int changedBits, final int stateIndex) {
        super(2);
        this.stateIndex = stateIndex;
        this.second = second;
        this.flag = b;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Fixes stateIndex at 5. second is the trailing content, first the NavGraphLambda captured by
     * the header button callback, third the description and fourth the order number.
     */
    public OrderScreenContent(final Function2 second, final NavGraphLambda first, final int changedBits, final boolean flag, final String third, final String fourth) {
        super(2);
        this.stateIndex = 5;
        this.second = second;
        this.first = first;
        this.changedBits = changedBits;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }
}
