/*
 * Composes the send-money screen body: a scrolling list tagged contentColumn, whose content comes
 * from a NavGraphLambda, and a full-width bottom area tagged continueButtonLayout, whose content
 * comes from SearchScreenContent with kind 8. The captured view model, state holder, scope, job
 * and callbacks are handed unchanged to both, so the list and the bottom area act on the same
 * state. The bottom area's elevation follows lazyListState.
 */
package app.sendmoney;

import G.J_2;
import G.l1_2;
import G.m0_2;

import M.V_2;

import app.consent.SearchScreenContent;

import e0.F_2;

import app.home.NavGraphLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.B0_2;

import x.N_2;

public final class SendMoneyScreenLayout extends Lambda implements Function2 {
    public final String defaultTitle;
    public final TransferViewModel viewModel;

    public final String contact;
    public final c0.j modifier;
    public final V_2 stateHolder;
    public final c0.d_2 lock;
    public final l1_2 scope;
    public final B0_2 callback;
    public final M6.e_2 job;
    public final y.v_2 lazyListState;

    public SendMoneyScreenLayout(y.v_2 lazyListState, c0.j modifier, TransferViewModel viewModel, String contact, B0_2 callback, V_2 stateHolder, c0.d_2 lock, l1_2 scope, M6.e_2 job, String defaultTitle) {
        super(2);
        this.lazyListState = lazyListState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.contact = contact;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.lock = lock;
        this.scope = scope;
        this.job = job;
        this.defaultTitle = defaultTitle;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.o_2 composer = (M.o_2) p0;
        int flags = ((Number) p1).intValue();
        // When the flag bits under mask 0xb equal 2 and composer.C() returns true, only
        // composer.O() runs and nothing is drawn.
        if ((flags & 0xb) == 2 && composer.C()) {
            composer.O();
        } else {
            Y.j modifier = Y.j.q;
            Y.m_2 modifier2 = androidx.compose.ui.layout.a_2.c(modifier, "contentColumn");
            N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 0.0f, 2);

            TransferViewModel viewModel = this.viewModel;
            String contact = this.contact;
            M6.e_2 job = this.job;
            String defaultTitle = this.defaultTitle;
            c0.j modifierFocusRequester = this.modifier;
            B0_2 callback = this.callback;
            V_2 stateHolder = this.stateHolder;
            c0.d_2 lock = this.lock;
            l1_2 scope = this.scope;

            NavGraphLambda navGraphLambda = new NavGraphLambda(
                    modifierFocusRequester, viewModel, contact, callback, stateHolder, lock, scope, job, defaultTitle
            );
            // The same lazyListState drives the list here and is read again for the elevation
            // below, so both follow one list position.
            i9.d_2.c(modifier2, lazyListState, contentPadding, false, null, null, null, false, navGraphLambda, composer, 390, 248);

            Y.m_2 modifier3 = androidx.compose.ui.layout.a_2.c(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            e0.q_2.d, F_2.a), "continueButtonLayout");

            // Elevation is J_2.a when V8.l_2.E returns true for the list state, and 0 otherwise.
            float elevation = V8.l_2.E(lazyListState) ? J_2.a : 0;

            l1_2 scopeRef = this.scope;
            V_2 stateHolderRef = this.stateHolder;
            c0.d_2 lockRef = this.lock;
            B0_2 handlerRef = this.callback;

            // Kind 8 selects the SearchScreenContent behaviour used for this bottom area; U.f_2.b
            // wraps it with a fixed key before it reaches m0_2.i.
            SearchScreenContent searchScreenContent = new SearchScreenContent(stateHolderRef, viewModel, lockRef, handlerRef, scopeRef, job, 8);

            m0_2.i(
                    modifier3,
                    null,
                    0L,
                    0L,
                    elevation,
                    U.f_2.b(composer, 1615417720, searchScreenContent),
                    composer,
                    1572870,
                    30
            );
        }
        return Unit.INSTANCE;
    }
}
