/*
 * One-argument lambda whose kind selects between two unrelated bodies that share the same four
 * captured slots.
 */
package app.invite;

import M.V_2;

import kotlin.l_2;

import u0.Y_2;

import x6.k_2;
import x6.u_2;

public final class InviteUserListLambda extends k_2 implements w6.c_2 {
    /**
     * Kind 0 fills a LazyColumn scope; any other value drives t.d_2.m with a long argument.
     */
    public final int kind;

    public final Object holder;
    public final float padding;

    public final Object spec;
    public final Object viewModel;
    public final Object viewState;

    public InviteUserListLambda(Object obj, float f, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.kind = i;
        this.holder = obj;
        this.padding = f;
        this.spec = obj2;
        this.viewState = obj3;
        this.viewModel = obj4;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.kind;
        Object obj2 = this.holder;
        Object obj3 = this.viewModel;
        Object obj4 = this.viewState;
        Object obj5 = this.spec;
        switch (i) {
            case 0:
                y.e_2 listScope = (y.e_2) obj;
                x6.j.f(listScope, "$this$LazyColumn");
                // Slot mapping for kind 0: holder is the banner state, spec the view state,
                // viewState the clipboard and viewModel the view model; exactly one item is added.
                y.e_2.a(listScope, new U.a_2(new InviteUserItemContent((V_2) obj2, this.padding, (V_2) obj5, (Y_2) obj4, (InviteUserViewModel) obj3), true, 1589053559));
                return l_2.a;
            default:
                long longValue = ((Number) obj).longValue();
                // holder is read as a u_2 and its q is passed through x6.j.c before it is cast to
                // t.j.
                Object element = ((u_2) obj2).q;
                x6.j.c(element);
                t.d_2.m((t.j) element, longValue, this.padding, (t.h_2) obj5, (t.l_2) obj4, (w6.c_2) obj3);
                return l_2.a;
        }
    }
}
