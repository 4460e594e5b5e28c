/*
 * Composes the top-up cards screen body as two children tagged contentColumn and keyboardColumn,
 * the ids ConstraintSetBuilder constrains. k takes the composer and change flags. The first child
 * shows a progress indicator while the view state is loading, and otherwise a lazy list whose
 * entries come from ListBuilderLambda. The second child is a surface whose content is
 * FormSectionLambda in mode 0, built from this object's view model, focus requester, source and
 * scope.
 */
package app.payment.viewmodel;

import G.J_2;
import G.l1_2;
import G.m0_2;

import M.V_2;
import M.g0_2;
import M.w0_2;

import m.E0_2;

import r0.H;
import r0.U_2;

import x.M_2;

public final class FormColumnLambda extends x6.k_2 implements w6.e_2 {
    public final y.v_2 state;
    public final V_2 colorState;
    public final i6.b_2 owner;
    public final y.v_2 scrollState;
    public final M_2 callback;
    public final float spacing;
    public final float inset;
    public final TopUpCardsViewModel extra;
    public final c0.d_2 focusRequester;
    public final l1_2 source;
    public final M6.e_2 scope;

    public FormColumnLambda(y.v_2 state, V_2 colorState, i6.b_2 owner, y.v_2 scrollState, M_2 callback, float spacing, float inset, TopUpCardsViewModel extra, c0.d_2 focusRequester, l1_2 source, M6.e_2 scope) {
        super(2);
        this.state = state;
        this.colorState = colorState;
        this.owner = owner;
        this.scrollState = scrollState;
        this.callback = callback;
        this.spacing = spacing;
        this.inset = inset;
        this.extra = extra;
        this.focusRequester = focusRequester;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        M.o_2 composer = (M.o_2) arg1;
        // When the flags masked with 0xb equal 2 and composer.C() is true, only composer.O() runs
        // and nothing is emitted; any other flag value composes the full body.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
            composer.O();
        } else {
            Y.m_2 contentColumnModifier = androidx.compose.ui.layout.a_2.c(Y.j.q, "contentColumn");
            composer.U(733328855);
            H centered = x.q_2.c(Y.a_2.q, false, composer);
            composer.U(-1323940314);
            int i = composer.P;
            g0_2 bound = composer.o();
            t0.j.n.getClass();
            t0.n_2 create = t0.i_2.b;
            U.a_2 configure = U_2.k(contentColumnModifier);
            composer.X();
            // composer.O chooses between n(create) and j0(); the two S calls that follow then
            // store centered and bound through t0.i_2.f and t0.i_2.e.
            if (composer.O) {
                composer.n(create);
            } else {
                composer.j0();
            }
            M.p_2.S(composer, centered, t0.i_2.f);
            M.p_2.S(composer, bound, t0.i_2.e);
            t0.h_2 onError = t0.i_2.i;
            // The group key i read from composer.P is applied again with onError only when
            // composer.O is set or the stored K() value differs from i.
            if (composer.O || !x6.j.a(composer.K(), Integer.valueOf(i))) {
                E0_2.p(i, composer, i, onError);
            }
            E0_2.q(0, configure, new w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 DashedDivider = androidx.compose.foundation.layout.b_2.a;
            // While loading, a progress indicator replaces the list.
            if (((TopUpCardsViewState) this.colorState.getValue()).isLoading) {
                composer.U(650642235);
                // The indicator uses the modifier from DashedDivider.a with Y.a_2.u; t(false)
                // closes the group opened by U(650642235), and the list branch pairs its own U and
                // t the same way.
                K.h_2.a(DashedDivider.a(Y.j.q, Y.a_2.u), 0L, 0.0f, 0L, 0, composer, 0, 30);
                composer.t(false);
            } else {
                composer.U(650642379);
                Y.m_2 newZoom = androidx.compose.foundation.layout.c_2.c(Y.j.q, 1.0f);
                Y.b_2 finishDrawingLayer = Y.a_2.B;
                y.v_2 loadData = this.scrollState;
                M_2 renderError = callback;
                float bindViewModel = spacing;
                i6.b_2 receiverEvent = owner;
                float itemCount = inset;
                // The list itself receives state, while scrollState, callback, spacing, inset,
                // owner and the view model go to the entry builder.
                ListBuilderLambda registerLifecycle = new ListBuilderLambda(receiverEvent, loadData, renderError, colorState, bindViewModel, itemCount, extra);
                i9.d_2.c(newZoom, state, null, false, null, finishDrawingLayer, null, false, registerLifecycle, composer, 196614, 220);
                composer.t(false);
            }
            E0_2.t(composer, false, true, false, false);
            Y.m_2 visibility = androidx.compose.ui.layout.a_2.c(Y.j.q, "keyboardColumn");
            // Example: if V8.l_2.E(state) is true, the surface elevation is J_2.a; otherwise it is
            // 0.
            float visibility2 = V8.l_2.E(state) ? J_2.a : 0;
            M6.e_2 imeHeight = scope;
            V_2 buttonPaddingState = colorState;
            c0.d_2 focusRequester = this.focusRequester;
            l1_2 fiatCurrencyState = source;
            // The mode-0 FormSectionLambda gets extra as owner, focusRequester as callback, plus
            // source and scope, matching the casts its mode 0 makes.
            m0_2.i(visibility, null, 0L, 0L, visibility2, U.f_2.b(composer, 1738478014, new FormSectionLambda(0, buttonPaddingState, extra, focusRequester, fiatCurrencyState, imeHeight)), composer, 1572870, 30);
        }
        return k6.l_2.a;
    }
}
