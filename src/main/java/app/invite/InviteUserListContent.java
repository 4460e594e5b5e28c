/*
 * Three-argument lambda that, given a ResultState, the composer and a flags int, lays out the
 * invite screen as a lazy column through i9.d_2.c. The column uses the modifier from c_2.c with
 * 1.0f, alignment Y.a_2.B and padding of 20 on every side. Its content is an InviteUserListLambda
 * of kind 0, which adds the single InviteUserItemContent item.
 */
package app.invite;

import M.V_2;
import M.o_2;

import Y.m_2;

import kotlin.l_2;

import u0.Y_2;

import ui.compose.ResultState;

import x.N_2;

import x6.k_2;

import app.lazylist.v_2;

public final class InviteUserListContent extends k_2 implements w6.f_2 {
    public final v_2 lazyListState;
    public final V_2 bannerImageState;
    public final float padding;
    public final InviteUserViewModel viewModel;
    public final V_2 viewState;
    public final Y_2 clipboard;

    public InviteUserListContent(v_2 lazyListState, V_2 bannerImageState, float padding, V_2 viewState, Y_2 clipboard, InviteUserViewModel viewModel) {
        super(3);
        this.lazyListState = lazyListState;
        this.bannerImageState = bannerImageState;
        this.padding = padding;
        this.viewState = viewState;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ResultState resultState = (ResultState) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x6.j.f(resultState, "it");
        // Same skip test as the item content: flag pattern 16 under mask 81 together with
        // composer.C() leads to composer.O() alone.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.O();
        } else {
            m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(Y.j.q, 1.0f);
            Y.b_2 horizontalAlignment = Y.a_2.B;
            N_2 contentPadding = new N_2(20, 20, 20, 20);
            // This argument order puts viewState in the lambda's spec field and clipboard in its
            // viewState field, and kind 0 reads them back in that order.
            InviteUserListLambda inviteUserListLambda = new InviteUserListLambda(this.bannerImageState, this.padding, this.viewState, this.clipboard, this.viewModel, 0);
            i9.d_2.c(fillModifier, this.lazyListState, contentPadding, false, null, horizontalAlignment, null, false, inviteUserListLambda, composer, 196998, 216);
        }
        return l_2.a;
    }
}
