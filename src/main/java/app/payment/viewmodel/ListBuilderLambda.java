/*
 * Fills the top-up cards lazy list. FormColumnLambda passes its fields here, and m adds two
 * entries in order: first one composable built from ToolbarContentLambda in mode 0 with all seven
 * values, then ComposableSingletons.itemLambda.
 */
package app.payment.viewmodel;

import M.V_2;

import x.M_2;

public final class ListBuilderLambda extends x6.k_2 implements w6.c_2 {
    public final i6.b_2 owner;
    public final y.v_2 state;
    public final M_2 callback;
    public final V_2 colors;
    public final float spacing;
    public final float inset;
    public final TopUpCardsViewModel extra;

    public ListBuilderLambda(i6.b_2 owner, y.v_2 state, M_2 callback, V_2 colors, float spacing, float inset, TopUpCardsViewModel extra) {
        super(1);
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.colors = colors;
        this.spacing = spacing;
        this.inset = inset;
        this.extra = extra;
    }

    @Override
    public final Object m(Object arg) {
        final y.e_2 lazyColumn = (y.e_2) arg;
        x6.j.f(lazyColumn, "$this$LazyColumn");
        y.v_2 state = ListBuilderLambda.this.state;
        final x.M_2 callback = ListBuilderLambda.this.callback;
        final TopUpCardsViewModel extra = ListBuilderLambda.this.extra;
        // The constructor with the i6.b_2 parameter sets mode 0; U.a_2 wraps it with true and key
        // 262965244, and this entry is added before the singleton one.
        y.e_2.a(lazyColumn, new U.a_2(
                new ToolbarContentLambda(ListBuilderLambda.this.owner, state, callback, ListBuilderLambda.this.colors, ListBuilderLambda.this.spacing, ListBuilderLambda.this.inset, extra), true, 262965244));
        y.e_2.a(lazyColumn, ComposableSingletons.itemLambda);
        return k6.l_2.a;
    }
}
