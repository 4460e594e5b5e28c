/*
 * Stores a numbered action code and up to three captured objects, and runs the matching action
 * when c() is called, so one class serves many unrelated zero-argument callbacks. c() switches on
 * kind and casts receiver, firstArg and secondArg to the types that branch expects. Objects in the
 * wrong slots are therefore only detected as a ClassCastException when c() runs, not at
 * construction. Most branches have side effects, such as launching coroutines on a view model's
 * scope or updating a state flow, and return the shared unit value. Kinds 0 and 7 and the default
 * branch instead return a value their branch builds.
 */
package app.core;

import addcard.AddCardViewModel;
import app.compose2.ElementHandler;
import app.compose2.StartState;
import app.exchange.ExchangeUiState;
import app.exchange.RateRefreshCoroutine;
import app.exchange.RatesViewModel;
import app.home.HomeCoroutine;
import app.kyc.ActionLauncher;
import app.kyc.StateUpdateHandler;
import app.navigation.NavigateOptionsLambda;
import app.profit.payment.EmitResetJob;
import app.profit.payment.ProfitAppPaymentViewState;
import app.profit.payment.SessionViewModel;
import app.payment.viewmodel.RefreshPaymentLambda;
import app.payment.viewmodel.TopUpCardsViewModel;
import pdfview.SheetLoadCoroutine;
import app.screen.ScreenActionCoroutine;
import app.sendmoney.EmitOnStart;
import app.sendmoney.TransferViewModel;
import app.login.SignInFormState;
import app.login2.OtpViewModel;
import app.tasks.SaveEntryTask;
import app.withdrawal2.SubmitJob;
import app.withdrawal2.WithdrawalViewModel;

import G.l1_2;
import G.m1_2;

import H6.D_2;

import K6.P_2;

import L1.Q_2;

import M.B_2;
import M.V_2;

import O2.t_2;

import U1.A_2;
import U1.x_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.L_2;

import app.ui3.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import r0.p_2;

import t0.G_2;
import t0.J_2;

import app.scroll2.r_2;

public final class ActionLambda extends x6.k_2 implements w6.a_2 {
    /**
     * Picks the branch in c(): the typed constructor always sets 0, and any value outside 0 to 17
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The meaning of the three slots depends on kind: kinds 2 to 4 put the view model or
     * controller in receiver and the l1_2 in firstArg, while kinds 5, 6 and 17 put the l1_2 in
     * receiver and the view model in secondArg.
     */
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public ActionLambda(BringIntoViewResponderNode node, p_2 layoutCoordinates, w6.a_2 rectProvider) {
        super(0);
        this.kind = 0;
        this.receiver = node;
        this.firstArg = layoutCoordinates;
        // The provider is stored through a cast to x6.k_2, so it must be an instance of that class
        // or construction throws.
        this.secondArg = (x6.k_2) rectProvider;
    }

    /**
     * General constructor with no checks; the caller must pass objects whose types match the casts
     * made by the chosen kind.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final Object c() {
        // Returned by every branch that only performs side effects.
        Object unit = k6.l_2.a;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        Object obj3 = this.receiver;
        switch (this.kind) {
            case 0:
                p_2 layoutCoordinates = (p_2) obj2;
                w6.a_2 rectProvider = (w6.a_2) obj;
                BringIntoViewResponderNode bringIntoViewResponderNode = (BringIntoViewResponderNode) obj3;
                // Null means the responder or the target is not attached, or the provider returned
                // no rectangle; that path skips the placement check below.
                d0.d_2 computeTargetRect = BringIntoViewResponderNode.computeTargetRect(bringIntoViewResponderNode, layoutCoordinates, rectProvider);
                if (computeTargetRect != null) {
                    r_2 node = bringIntoViewResponderNode.layoutNode;
                    // A node.M of 0L is treated as the node not yet being placed, which would make
                    // the offset below meaningless.
                    if (O0.k_2.a(node.M, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // H0 returns a packed value; its two components are negated and used to shift
                    // the rectangle. For example, components of 10 and 20 give a shift of (-10,
                    // -20).
                    long packed = node.H0(computeTargetRect, node.M);
                    return computeTargetRect.g(d0.c_2.l(-d0.b_2.d(packed), -d0.b_2.e(packed)));
                }
                return null;
            case 1:
                String str = (String) obj;
                // Navigates to the route in firstArg with options built from the string in
                // secondArg.
                NavigateOptionsLambda navigateOptions = new NavigateOptionsLambda(str, 0);
                ((A_2) obj3).l((String) obj2, navigateOptions);
                return unit;
            case 2:
                TopUpCardsViewModel topUpCardsViewModel = (TopUpCardsViewModel) obj3;
                // The refresh runs on the view model's own scope, so it is cancelled with the view
                // model, not with the caller.
                D_2.r(L_2.k(topUpCardsViewModel), null, 0, new RefreshPaymentLambda(topUpCardsViewModel), 3);
                android.support.v4.media.session.a_2.M((l1_2) obj2, (M6.e_2) obj, false);
                return unit;
            case 3:
                c0.d_2.a((c0.d_2) obj3);
                // Same call as kinds 2 and 4, but with true instead of false.
                android.support.v4.media.session.a_2.M((l1_2) obj2, (M6.e_2) obj, true);
                return unit;
            case 4:
                ((AddCardViewModel) obj3).submit();
                android.support.v4.media.session.a_2.M((l1_2) obj2, (M6.e_2) obj, false);
                return unit;
            case 5:
                android.support.v4.media.session.a_2.M((l1_2) obj3, (M6.e_2) obj2, false);
                WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) obj;
                D_2.r(L_2.k(withdrawalViewModel), null, 0, new SubmitJob(withdrawalViewModel, null), 3);
                return unit;
            case 6:
                android.support.v4.media.session.a_2.M((l1_2) obj3, (M6.e_2) obj2, false);
                RatesViewModel tradeViewModel = (RatesViewModel) obj;
                // The loop rereads and retries until compareAndSet wins, so a concurrent writer's
                // update is not lost. The state is changed before the refresh coroutine starts, so
                // the new flag is visible when it runs.
                kotlinx.coroutines.flow.MutableStateFlow tradeState = tradeViewModel.getState();
                kotlinx.coroutines.flow.MutableStateFlow tradeFlow;
                Object value;
                do {
                    tradeFlow = tradeState;
                } while (!tradeFlow.compareAndSet(value = tradeFlow.getValue(), ExchangeUiState.copy$default((ExchangeUiState) value, null, null, null, null, 0, 0, null, null, false, null, false, true, null, 10239)));
                D_2.r(L_2.k(tradeViewModel), null, 0, new RateRefreshCoroutine(tradeViewModel, null), 3);
                return unit;
            case 7:
                k4.b_2 resolver = ((N8.f_2) obj3).b;
                x6.j.c(resolver);
                List list = ((N8.n_2) obj2).a();
                // Returns whatever the resolver produces for the captured list, rather than unit.
                return resolver.s(((N8.a_2) obj).a_4.e, list);
            case 8:
                t_2 requestState = (t_2) obj3;
                // Only when i() is 1 is the work launched asynchronously in the captured scope;
                // any other value runs the fallback callback synchronously on the caller's thread.
                if (requestState.i() == 1) {
                    D_2.r((M6.e_2) obj2, null, 0, new ScreenActionCoroutine(requestState, null), 3);
                } else {
                    ((w6.a_2) obj).c();
                }
                return unit;
            case 9:
                StartState startState = new StartState((Y4.r_2) obj2);
                ElementHandler elementHandler = (ElementHandler) obj3;
                elementHandler.getClass();
                // The state is replaced and the current element cleared before the callback runs,
                // so the callback sees the reset handler.
                elementHandler.state = startState;
                elementHandler.setCurrentElement(null);
                ((w6.c_2) obj).m(Boolean.FALSE);
                return unit;
            case 10:
                D_2.r((M6.e_2) obj3, null, 0, new HomeCoroutine((ActionLauncher) obj2, (StateUpdateHandler) obj, null), 3);
                return unit;
            case 11:
                ((kotlin.jvm.functions.Function2) obj3).invoke((String) obj2, (String) obj);
                return unit;
            case 12:
                OtpViewModel entryViewModel = (OtpViewModel) obj3;
                String str2 = (String) obj2;
                String str3 = (String) obj;
                K6.z_2 entryState = entryViewModel.getState();
                P_2 entryFlow;
                Object value2;
                do {
                    entryFlow = (P_2) entryState;
                } while (!entryFlow.h(value2 = entryFlow.getValue(), SignInFormState.copy((SignInFormState) value2, false, false, null, true, null, 39)));
                D_2.r(L_2.k(entryViewModel), null, 0, new SaveEntryTask(entryViewModel, str2, str3, null), 3);
                return unit;
            case 13:
                l1_2 sheetController = (l1_2) obj3;
                // Back handling in order: a visible sheet is handled first and stops further work;
                // then normal pop; then navigation out of a deep link.
                if (sheetController.b.g.getValue() != m1_2.Hidden) {
                    D_2.r((M6.e_2) obj2, null, 0, new SheetLoadCoroutine(sheetController, null), 3);
                    return unit;
                }
                A_2 navController = (A_2) obj;
                // With a g() other than 1, n() is called and handling stops. Only when g() is 1
                // does the code look at how the activity was started.
                if (navController.g() != 1) {
                    navController.n();
                    return unit;
                }
                Activity activity = navController.b;
                Intent intent;
                Bundle extras = (activity == null || (intent = activity.getIntent()) == null) ? null : intent.getExtras();
                if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                    // Not opened from a deep link: start the first parent graph whose start destination differs
                    U1.v_2 current = navController.f();
                    x6.j.c(current);
                    int currentId = current.v;
                    x_2 parent = current.r;
                    // Walks up the parent chain. A parent whose z equals the id just left is
                    // skipped. For example, a current id of 5 under a parent with z 5 moves up,
                    // and the next parent is compared with that parent's v.
                    while (parent != null) {
                        if (parent.z != currentId) {
                            Bundle bundle = new Bundle();
                            // The original intent and any arguments matched from its data are
                            // attached only when the activity was started with a data URI.
                            if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                x_2 graph = navController.c;
                                x6.j.c(graph);
                                Intent nodeIntent = activity.getIntent();
                                x6.j.e(nodeIntent, "activity!!.intent");
                                U1.u_2 match = graph.h(new X6.i_2(nodeIntent));
                                if (match != null) {
                                    bundle.putAll(match.q.d(match.r));
                                }
                            }
                            Y4.r_2 navBuilder = new Y4.r_2(navController);
                            int parentId = parent.v;
                            // The builder's destination list is cleared so the new task stack
                            // contains only this parent.
                            ArrayList destinations = (ArrayList) navBuilder.t;
                            destinations.clear();
                            destinations.add(new U1.t_2(parentId, null));
                            if ((x_2) navBuilder.s_3 != null) {
                                navBuilder.R();
                            }
                            ((Intent) navBuilder.r).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                            navBuilder.o().c();
                            if (activity != null) {
                                // Finishing the activity after starting the new stack leaves only
                                // the rebuilt task.
                                activity.finish();
                            }
                            return unit;
                        }
                        currentId = parent.v;
                        parent = parent.r;
                    }
                    return unit;
                } else if (navController.f) {
                    // Opened from a deep link: rebuild the stack without its last destination
                    x6.j.c(activity);
                    Intent deepIntent = activity.getIntent();
                    Bundle deepExtras = deepIntent.getExtras();
                    x6.j.c(deepExtras);
                    int[] intArray = deepExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                    x6.j.c(intArray);
                    ArrayList deepLinkIds = l6.k_2.z0(intArray);
                    ArrayList parcelableArrayList = deepExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    if (deepLinkIds.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    // Drops the last id, which belongs to the screen being left. For example, ids
                    // [1, 4, 7] leave [1, 4] to rebuild.
                    int intValue = ((Number) deepLinkIds.remove(l6.m_2.e0(deepLinkIds))).intValue();
                    if (parcelableArrayList != null) {
                        if (parcelableArrayList.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        // The matching arguments are dropped too, keeping the argument list
                        // aligned by position with the remaining ids.
                        Bundle lastArgs = (Bundle) parcelableArrayList.remove(l6.m_2.e0(parcelableArrayList));
                    }
                    // If only one id was present, there is nothing to go back to, and the normal
                    // exit path is left alone.
                    if (deepLinkIds.isEmpty()) {
                        return unit;
                    }
                    U1.v_2 destination = A_2.d(navController.h(), intValue);
                    if (destination instanceof x_2) {
                        int ignored = x_2.C;
                        // When the removed id names a graph, its resolved v from t3.a_2.M is used
                        // instead, so the comparison below is made against a concrete destination
                        // id.
                        intValue = t3.a_2.M((x_2) destination).v;
                    }
                    U1.v_2 current2 = navController.f();
                    // The stack is rebuilt only if the removed id is the screen currently shown;
                    // otherwise nothing happens.
                    if (current2 == null || intValue != current2.v) {
                        return unit;
                    }
                    Y4.r_2 navBuilder2 = new Y4.r_2(navController);
                    Bundle deepLinkBundle = s_2.l(new k6.g("android-support-nav:controller:deepLinkIntent", deepIntent));
                    Bundle extraBundle = deepExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                    if (extraBundle != null) {
                        deepLinkBundle.putAll(extraBundle);
                    }
                    ((Intent) navBuilder2.r).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkBundle);
                    int position = 0;
                    for (Object o : deepLinkIds) {
                        int nextPosition = position + 1;
                        // Guards against the position counter overflowing past Integer.MAX_VALUE.
                        if (position < 0) {
                            l6.m_2.i0();
                            throw null;
                        }
                        int destinationId = ((Number) o).intValue();
                        // Arguments are taken by index, so a non-null argument list must be at
                        // least as long as the id list or get throws.
                        Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(position) : null;
                        ((ArrayList) navBuilder2.t).add(new U1.t_2(destinationId, args));
                        if ((x_2) navBuilder2.s_3 != null) {
                            navBuilder2.R();
                        }
                        position = nextPosition;
                    }
                    navBuilder2.o().c();
                    activity.finish();
                    return unit;
                } else {
                    return unit;
                }
            case 14:
                // Acts only when the value in firstArg differs from the value in secondArg, then
                // copies it over. A repeated call with the same values therefore does nothing. For
                // example, false then true triggers it once.
                if (((Boolean) ((V_2) obj2).getValue()).booleanValue() != ((Boolean) ((V_2) obj).getValue()).booleanValue()) {
                    // Only a change to true can launch the reset, and only if biometrics are set
                    // up but verification has not passed.
                    if (((Boolean) ((V_2) obj).getValue()).booleanValue()) {
                        SessionViewModel sessionViewModel = (SessionViewModel) obj3;
                        if (x6.j.a(((ProfitAppPaymentViewState) ((P_2) sessionViewModel.getState()).getValue()).isBiometricsSetUp, Boolean.TRUE) && !((ProfitAppPaymentViewState) ((P_2) sessionViewModel.getState()).getValue()).isBiometricsVerificationPassed) {
                            D_2.r(L_2.k(sessionViewModel), null, 0, new EmitResetJob(sessionViewModel), 3);
                        }
                    }
                    ((V_2) obj2).setValue((Boolean) ((V_2) obj).getValue());
                }
                return unit;
            case 15:
                G_2 delegate = (G_2) obj3;
                J_2 delegateState = delegate.M;
                // The first pass saves each child's x into w and sets x to Integer.MAX_VALUE, so
                // that after d() runs any child still holding the sentinel can be detected.
                delegateState.j_2 = 0;
                O.f_2 children = delegateState.a.t();
                int childCount = children.s;
                if (childCount > 0) {
                    Object[] items = children.q;
                    int index = 0;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) items[index]).N.p;
                        x6.j.c(child);
                        child.w = child.x;
                        child.x = Integer.MAX_VALUE;
                        if (child.y == 2) {
                            child.y = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                O.f_2 children2 = delegate.M.a.t();
                int childCount2 = children2.s;
                if (childCount2 > 0) {
                    Object[] items = children2.q;
                    int index = 0;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) items[index]).N.p;
                        x6.j.c(child);
                        // Cleared before d() runs; the final pass copies F.d into F.e, so e
                        // reflects only what d() set.
                        child.F.d = false;
                        index++;
                    } while (index < childCount2);
                }
                t0.L_2 outerNode = delegate.k().X;
                J_2 otherState = (J_2) obj;
                if (outerNode != null) {
                    // The outer node's w flag is copied to every child node for the duration of
                    // d() and reset to false afterwards.
                    boolean flag = outerNode.w;
                    O.c_2 nodes = (O.c_2) otherState.a.m();
                    int nodeCount = nodes.q.s;
                    for (int n = 0; n < nodeCount; n++) {
                        t0.L_2 childNode = ((t0.V_2) ((androidx.compose.ui.node.a_2) nodes.get(n)).M_3.d).F0();
                        if (childNode != null) {
                            childNode.w = flag;
                        }
                    }
                }
                ((t0.s_2) obj2).o0().d();
                if (delegate.k().X != null) {
                    O.c_2 nodes = (O.c_2) otherState.a.m();
                    int nodeCount = nodes.q.s;
                    for (int n = 0; n < nodeCount; n++) {
                        t0.L_2 childNode = ((t0.V_2) ((androidx.compose.ui.node.a_2) nodes.get(n)).M_3.d).F0();
                        if (childNode != null) {
                            childNode.w = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 layoutNodes = delegateState.a;
                O.f_2 children3 = layoutNodes.t();
                int childCount3 = children3.s;
                if (childCount3 > 0) {
                    Object[] items = children3.q;
                    int index = 0;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) items[index]).N.p;
                        x6.j.c(child);
                        int previous = child.w;
                        int placeOrder = child.x;
                        // A child whose x is still the sentinel but whose saved w differed gets
                        // j0(). For example, w 3 with x left at Integer.MAX_VALUE calls j0(),
                        // while a child that was already at the sentinel is skipped.
                        if (previous != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.j0();
                        }
                        index++;
                    } while (index < childCount3);
                }
                O.f_2 children4 = layoutNodes.t();
                int childCount4 = children4.s;
                if (childCount4 > 0) {
                    Object[] items = children4.q;
                    int index = 0;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) items[index]).N.p;
                        x6.j.c(child);
                        t0.D_2 alignment = child.F;
                        alignment.e = alignment.d;
                        index++;
                    } while (index < childCount4);
                }
                return unit;
            case 16:
                View view = (u0.a_2) obj3;
                // Removes both listeners: the attach-state listener from the view, and the
                // captured listener from the collection that i9.d_2.x returns for this view.
                view.removeOnAttachStateChangeListener((Q_2) obj2);
                k4.h_2 attachListener = (k4.h_2) obj;
                x6.j.f(attachListener, "listener");
                i9.d_2.x(view).a.remove(attachListener);
                return unit;
            case 17:
                // Same order as kinds 5 and 6: a_2.M is called first, then the view model's job is
                // launched.
                android.support.v4.media.session.a_2.M((l1_2) obj3, (M6.e_2) obj2, false);
                TransferViewModel transferViewModel = (TransferViewModel) obj;
                D_2.r(L_2.k(transferViewModel), null, 0, new EmitOnStart(transferViewModel, null), 3);
                return unit;
            default:
                B_2 updatedItemProvider = (B_2) obj3;
                // Reads the current provider value and range at call time, so each call builds the
                // result from the latest state and not from values captured at construction.
                final y.e_2 listScope = (y.e_2) updatedItemProvider.getValue();
                final y.v_2 scrollState = (y.v_2) obj2;
                C6.d_2 range = (C6.d_2) ((z.u_2) scrollState.c.e).getValue();
                F.i_2 keyIndexMap = new F.i_2(range, listScope);
                final y.b_2 itemPlaceables = (y.b_2) obj;
                return new y.i_2(scrollState, listScope, itemPlaceables, keyIndexMap);
        }
    }
}
