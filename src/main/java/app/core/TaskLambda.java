/*
 * Packs many unrelated zero-argument callbacks into one class. Each instance stores a case number
 * and two captured objects. c switches on the number, casts the objects to the types that case
 * expects, and runs its body. Most cases forward to a handler or launch a job in a view model's
 * scope, then return k6.l_2.a. A few return computed values instead: a File, a d0.b_2 position,
 * Boolean.TRUE or a rectangle.
 */
package app.core;

import B0.y_2;
import B0.z_2;

import D.T0_2;
import D.U0_2;
import D.Z_2;

import app.balance.EmitBalanceCoroutine;

import F.P_2;
import F.T_2;

import G.D0_2;
import G.E0_2;
import G.I0_2;
import G.K1_2;
import G.O1_2;
import G.l1_2;
import G.u0_2;

import H0.u_2;

import H6.D_2;

import M.V_2;
import M.k0_2;

import app.kyc.ActionLauncher;
import app.kyc.BalanceViewModel;
import app.kyc.KycPermissionJob;
import app.kyc.KycStatusJob;
import app.kyc.UpdateCurrencyJob;

import app.account.FetchLoginStateJob;
import app.account.NavigateByStatusJob;
import app.account.SearchViewModel;
import app.account.SubmitTransactionJob;

import app.screen.ScreenStartJob;
import app.screen.SelectableItem;

import U1.O_2;

import app.dispatch.LoadPromotionsJob;
import app.dispatch.LockedPromotionsJob;
import app.dispatch.PromotionsViewModel;

import app.home.KycActionLambda;
import app.home.MainEventHandler;
import app.home.BalanceSelectionHandler;
import app.withdrawal.SubmitBalanceCoroutine;
import app.data.entity.WithdrawalAccount;
import withdrawal.ui.ViewModelEventHandler;
import f7.TopUpMethod;

import api.model.Activity;
import api.model.Balance;
import api.model.City;
import api.model.CountryDetails;
import api.model.PaymentMethod2;
import api.model.UserInfoResp;

import android.content.Context;

import androidx.lifecycle.L_2;

import java.io.File;

import l6.r_2;

import r0.p_2;

import u0.B0_2;
import u0.c0_2;

// Merged zero-argument lambda: caseId selects which body runs
public final class TaskLambda extends x6.k_2 implements w6.a_2 {
    /**
     * Values 0 to 28 each have their own case, and any other value runs the default branch; case 0
     * has an empty body and falls through to the code after the switch.
     */
    public final int caseId;
    /**
     * Cases 4, 14, 26 and the case 0 tail accept a null here and check for it; other cases use it
     * directly.
     */
    public final Object receiver;
    /**
     * Case 13 checks this for null; every other case uses it directly.
     */
    public final Object payload;

    public TaskLambda(Object obj, int n, Object obj2) {
        super(0);
        this.caseId = n;
        this.receiver = obj;
        this.payload = obj2;
    }

    /**
     * receiver and payload must match the types the chosen case casts them to, otherwise the cast
     * throws ClassCastException.
     */
    @Override
    public final Object c() {
        // Starts true and is cleared in cases 16, 19 and 28 when either Y or U accepts
        // permission.b(); all other cases ignore it.
        boolean permissionBlocked = true;
        B0.g text = null;
        // In case 5, result being non-null marks that text was found; the case 0 tail returns it.
        // Both depend on it starting null.
        Object result = null;
        Object unit = k6.l_2.a;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (this.caseId) {
            // Re-applies the view model's current sort option and direction, then invokes the
            // payload action.
            default: {
                PromotionsViewModel viewModel = (PromotionsViewModel) receiver;
                boolean ascending = viewModel.ascending;
                viewModel.updateSortOption(viewModel.sortOption, ascending);
                ((KycActionLambda) payload).invoke();
                return unit;
            }
            // A locked view model launches only LockedPromotionsJob. Otherwise LoadPromotionsJob
            // gets the flag; for example, if Y accepts the permission state, false is passed.
            case 28: {
                P2.a_2 permission = (P2.a_2) payload;
                // permission.b() may be evaluated twice, once for each check.
                if (d0.c_2.Y(permission.b()) || d0.c_2.U(permission.b())) {
                    permissionBlocked = false;
                }
                PromotionsViewModel viewModel = (PromotionsViewModel) receiver;
                if (viewModel.isLocked()) {
                    D_2.r(L_2.k(viewModel), null, 0, new LockedPromotionsJob(viewModel, null), 3);
                } else {
                    D_2.r(L_2.k(viewModel), null, 0, new LoadPromotionsJob(viewModel, null, permissionBlocked), 3);
                }
                return unit;
            }
            // Hands the entry to the navigator's b() result with false as the second argument.
            case 27: {
                O_2 navigator = (V1.j) receiver;
                navigator.getClass();
                U1.k_2 entry = (U1.k_2) payload;
                x6.j.f(entry, "backStackEntry");
                navigator.b().e(entry, false);
                return unit;
            }
            // With a null callback this does nothing; otherwise the callback gets the selected
            // item's value.
            case 26: {
                w6.c_2 callback = (w6.c_2) receiver;
                if (callback != null) {
                    callback.m(((SelectableItem) payload).value);
                }
                return unit;
            }
            case 25: {
                ((MainEventHandler) receiver).invoke((CountryDetails) payload);
                return unit;
            }
            case 24: {
                ((BalanceSelectionHandler) receiver).invoke((City) payload);
                return unit;
            }
            case 23: {
                // Here the receiver is itself the coroutine scope that ScreenStartJob is launched
                // into.
                ScreenStartJob job = new ScreenStartJob((O2.t_2) payload, null);
                D_2.r((M6.e_2) receiver, null, 0, job, 3);
                return unit;
            }
            case 22: {
                MainEventHandler mainEventHandler = (MainEventHandler) receiver;
                mainEventHandler.invoke((TopUpMethod) payload);
                return unit;
            }
            // Created by the String-first constructor below, which fixes this case number.
            case 21: {
                ((w6.c_2) (x6.k_2) receiver).m((String) payload);
                return unit;
            }
            case 20: {
                ((kotlin.jvm.functions.Function1) receiver).invoke((PaymentMethod2) payload);
                return unit;
            }
            // Uses the same permission flag as case 28. A known status launches
            // NavigateByStatusJob; otherwise FetchLoginStateJob receives the flag.
            case 19: {
                P2.a_2 permission = (P2.a_2) payload;
                if (d0.c_2.Y(permission.b()) || d0.c_2.U(permission.b())) {
                    permissionBlocked = false;
                }
                SearchViewModel viewModel = (SearchViewModel) receiver;
                if (viewModel.isStatusKnown()) {
                    D_2.r(L_2.k(viewModel), null, 0, new NavigateByStatusJob(viewModel, null), 3);
                } else {
                    D_2.r(L_2.k(viewModel), null, 0, new FetchLoginStateJob(viewModel, permissionBlocked, null), 3);
                }
                return unit;
            }
            // Without a selected id nothing is launched; otherwise the id's long value and the
            // balance go to SubmitTransactionJob.
            case 18: {
                SearchViewModel viewModel = (SearchViewModel) receiver;
                Balance balance = (Balance) payload;
                x6.j.f(balance, "balance");
                Number selectedId = viewModel.getSelectedId();
                if (selectedId != null) {
                    long longValue = selectedId.longValue();
                    D_2.r(L_2.k(viewModel), null, 0, new SubmitTransactionJob(viewModel, longValue, balance, null), 3);
                }
                return unit;
            }
            case 17: {
                // A null currency becomes an empty code rather than stopping the update.
                String currency = ((Balance) payload).getCurrency();
                String code = currency == null ? "" : currency;
                BalanceViewModel viewModel = (BalanceViewModel) receiver;
                D_2.r(L_2.k(viewModel), null, 0, new UpdateCurrencyJob(viewModel, code, null), 3);
                return unit;
            }
            // KycPermissionJob runs only when the KYC status is none of the five listed states,
            // and that includes a null status. Any listed state, such as SUBMITTED, launches
            // KycStatusJob instead.
            case 16: {
                P2.a_2 permission = (P2.a_2) payload;
                if (d0.c_2.Y(permission.b()) || d0.c_2.U(permission.b())) {
                    permissionBlocked = false;
                }
                BalanceViewModel balanceViewModel = (BalanceViewModel) receiver;
                UserInfoResp.KycState status = balanceViewModel.kycStatus;
                if (status != UserInfoResp.KycState.ANONYMOUS && status != UserInfoResp.KycState.CREATED
                        && status != UserInfoResp.KycState.RETRY && status != UserInfoResp.KycState.SUBMITTED
                        && status != UserInfoResp.KycState.DECLINED) {
                    D_2.r(L_2.k(balanceViewModel), null, 0, new KycPermissionJob(balanceViewModel, permissionBlocked, null), 3);
                } else {
                    D_2.r(L_2.k(balanceViewModel), null, 0, new KycStatusJob(balanceViewModel, null), 3);
                }
                return unit;
            }
            // The launcher runs first, then the balance is reloaded.
            case 15: {
                ((ActionLauncher) receiver).invoke();
                ((BalanceViewModel) payload).loadBalance();
                return unit;
            }
            // The controller's a() runs only when a controller is present; the balance submission
            // is launched either way.
            case 14: {
                B0_2 controller = (B0_2) receiver;
                if (controller != null) {
                    ((c0_2) controller).a();
                }
                app.withdrawal.BalanceViewModel viewModel = (app.withdrawal.BalanceViewModel) payload;
                D_2.r(L_2.k(viewModel), null, 0, new SubmitBalanceCoroutine(viewModel, null), 3);
                return unit;
            }
            // c0.d_2.a is applied to the receiver before the optional controller call.
            case 13: {
                c0.d_2.a((c0.d_2) receiver);
                B0_2 controller = (B0_2) payload;
                if (controller != null) {
                    ((c0_2) controller).a();
                }
                return unit;
            }
            // Same body as case 11.
            case 12: {
                ((ViewModelEventHandler) receiver).invoke((WithdrawalAccount) payload);
                return unit;
            }
            case 11: {
                ((ViewModelEventHandler) receiver).invoke((WithdrawalAccount) payload);
                return unit;
            }
            case 10: {
                ((w6.c_2) (x6.k_2) receiver).m((Activity) payload);
                return unit;
            }
            case 9: {
                ((kotlin.jvm.functions.Function1) receiver).invoke((String) payload);
                return unit;
            }
            // Acts only when the key differs from state.a. In that case r_2.n0 is applied to
            // state.b with a K1_2 built from the key and 1, and then the scope's b() runs if a
            // scope is present. An equal key changes nothing.
            case 8: {
                I0_2 state = (I0_2) payload;
                Object current = state.a;
                O1_2 key = (O1_2) receiver;
                if (!x6.j.a(key, current)) {
                    r_2.n0(state.b, new K1_2(key, 1));
                    k0_2 scope = state.c;
                    if (scope != null) {
                        scope.b();
                    }
                }
                return unit;
            }
            // Stores the payload into the receiver's field c.
            case 7: {
                ((l1_2) receiver).c = (O0.b_2) payload;
                return unit;
            }
            // The close job is launched in the payload scope only when m(E0_2.Closed) yields true;
            // TRUE is returned in both outcomes.
            case 6: {
                D0_2 state = (D0_2) receiver;
                if ((Boolean) state.a.d.m(E0_2.Closed)) {
                    u0_2 closeJob = new u0_2(state, null);
                    D_2.r((M6.e_2) payload, null, 0, closeJob, 3);
                }
                return Boolean.TRUE;
            }
            // Returns a d0.b_2 near the handle's selection end on its text line, or d0.b_2.d as
            // soon as any needed piece is missing. That includes a null position, missing or empty
            // text, a null handle or a missing layout.
            case 5: {
                // Only the upper 32 bits of size are used, halved below as a distance threshold.
                long size = ((O0.k_2) ((V_2) payload).getValue()).a;
                P_2 manager = (P_2) receiver;
                d0.b_2 position = manager.g();
                long offset;
                if (position != null) {
                    T0_2 state = manager.d;
                    if (state != null) {
                        text = state.a.a;
                        result = text;
                    }
                    // result is set only when manager.d supplied text, so this check also keeps
                    // text from being read as null.
                    if (result != null && text.q.length() != 0) {
                        Z_2 handle = (Z_2) manager.o.getValue();
                        int index;
                        if (handle == null) {
                            index = -1;
                        } else {
                            // A null handle maps to -1, which leads to the d0.b_2.d fallback.
                            index = T_2.$SwitchMap$D$Z_2[handle.ordinal()];
                        }
                        if (index != -1) {
                            long packed;
                            // Indices 1 and 2 take the upper 32 bits of the selection long, index
                            // 3 takes the lower 32 bits, and any other index throws B3.b_2. For
                            // example, selection 0x0000000500000009 yields 5 for indices 1 and 2,
                            // and 9 for index 3.
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    throw new B3.b_2(0);
                                }
                                long selection = manager.i().b;
                                int ignored = z_2.c;
                                packed = selection & 0xffffffffL;
                            } else {
                                long selection = manager.i().b;
                                int ignored = z_2.c;
                                packed = selection >> 32;
                            }
                            int textOffset = (int) packed;
                            T0_2 layoutState = manager.d;
                            U0_2 layout;
                            if (layoutState != null && (layout = layoutState.d()) != null) {
                                T0_2 textState = manager.d;
                                B0.g current;
                                if (textState != null && (current = textState.a.a) != null) {
                                    // The offset goes through manager.b.o before being bounded by
                                    // 0 and the text length for the paragraph lookups.
                                    int clamped = a.a_2.s(manager.b.o(textOffset), 0, current.q.length());
                                    float x = d0.b_2.d(layout.d(position.a));
                                    y_2 paragraph = layout.a;
                                    int line = paragraph.f(clamped);
                                    float left = paragraph.h(line);
                                    float right = paragraph.i(line);
                                    // The line's two horizontal ends are ordered with min and max
                                    // because either one may be the larger.
                                    float clampedX = a.a_2.r(x, Math.min(left, right), Math.max(left, right));
                                    // If the raw x lies farther from the bounded x than the
                                    // threshold, the result is d0.b_2.d. For example, upper size
                                    // bits of 40 give a threshold of 20 by integer division, so x
                                    // 25 past the line end falls back.
                                    if (Math.abs(x - clampedX) > (int) (size >> 32) / 2) {
                                        offset = d0.b_2.d;
                                    } else {
                                        float top = paragraph.k(line);
                                        // This is the midpoint between k(line) and d(line); for
                                        // example, top 100 and bottom 140 give 120.
                                        offset = d0.c_2.l(clampedX, (paragraph.d(line) - top) / 2 + top);
                                    }
                                } else {
                                    offset = d0.b_2.d;
                                }
                            } else {
                                offset = d0.b_2.d;
                            }
                        } else {
                            offset = d0.b_2.d;
                        }
                    } else {
                        offset = d0.b_2.d;
                    }
                } else {
                    offset = d0.b_2.d;
                }
                return new d0.b_2(offset);
            }
            // Same shape as case 14, but it launches EmitBalanceCoroutine for the balance view
            // model.
            case 4: {
                B0_2 controller = (B0_2) receiver;
                if (controller != null) {
                    ((c0_2) controller).a();
                }
                app.balance.BalanceViewModel viewModel = (app.balance.BalanceViewModel) payload;
                D_2.r(L_2.k(viewModel), null, 0, new EmitBalanceCoroutine(viewModel, null), 3);
                return unit;
            }
            // x6.j.k combines the payload name with .preferences_pb and then that result with
            // datastore/. The final path is resolved under the application's files directory,
            // reached again through getApplicationContext.
            case 3: {
                Context context = (Context) receiver;
                x6.j.e(context, "applicationContext");
                String name = ((E1.b_2) payload).a;
                x6.j.f(name, "name");
                String fileName = x6.j.k(".preferences_pb", name);
                x6.j.f(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), x6.j.k(fileName, "datastore/"));
            }
            // Wraps the payload's e value in H0.l_2, passes it to state.u.m, and reports TRUE.
            case 2: {
                T0_2 state = (T0_2) receiver;
                int action = ((H0.m_2) payload).e;
                H0.l_2 imeAction = new H0.l_2(action);
                state.u.m(imeAction);
                return Boolean.TRUE;
            }
            // The value is written only when it differs from the stored one. An equal selection
            // under z_2.a plus an equal composition under x6.j.a returns without writing; the same
            // selection with a different composition still writes.
            case 1: {
                u_2 value = (u_2) receiver;
                V_2 state = (V_2) payload;
                long selection = ((u_2) state.getValue()).b;
                if (z_2.a(value.b, selection)) {
                    z_2 composition = ((u_2) state.getValue()).c;
                    if (x6.j.a(value.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(value);
                return unit;
            }
            case 0:
        }
        // A non-null receiver rectangle is returned as it is. Otherwise result comes from i9.e_2.k
        // applied to d0.b_2.b and the session size converted by t3.a_2.f0.
        d0.d_2 rect = (d0.d_2) receiver;
        if (rect == null) {
            // getValidSession gives null for a missing or unusable session, which leaves result
            // null.
            p_2 session = ((BaseComponent) payload).getValidSession();
            if (session != null) {
                long sessionSize = t3.a_2.f0(session.B());
                result = i9.e_2.k(d0.b_2.b, sessionSize);
            }
        } else {
            result = rect;
        }
        return result;
    }

    /**
     * Fixes case 10, in which the function receives the activity.
     */
    public TaskLambda(w6.c_2 function1, Activity activity) {
        super(0);
        this.caseId = 10;
        this.receiver = (x6.k_2) function1;
        this.payload = activity;
    }

    /**
     * Fixes case 21. Here the string comes first, unlike the Activity constructor above.
     */
    public TaskLambda(String string, w6.c_2 function1) {
        super(0);
        this.caseId = 21;
        this.receiver = (x6.k_2) function1;
        this.payload = string;
    }
}
