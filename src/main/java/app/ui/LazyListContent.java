package app.ui;

import java.util.List;

import app.state.LazyItemsContent;

/**
 * A lazy list's body, picked by kind. Kind 3: the tier list of PlanScreenKt.PlanList, one plan
 * card (LazyItemsContent) per tier, the one at selectedIndex marked.
 */
public final class LazyListContent extends x6.k_2 implements w6.c_2 {
    public final int selectedIndex;
    public final int kind;
    public final List items;
    public final MultiLambda itemContent;

    public LazyListContent(int selectedIndex, int kind, List items, MultiLambda itemContent) {
        super(1);
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object m(Object scope) {
        if (this.kind != 3) {
            throw new IllegalStateException("LazyListContent has no kind " + this.kind);
        }
        y.e_2 lazyRow = (y.e_2) scope;
        x6.j.f(lazyRow, "$this$LazyRow");
        y.e_2.b(lazyRow, this.items.size(), null,
                new U.a_2(new LazyItemsContent(this.items, this.selectedIndex, this.itemContent), true, 0), 6);
        return k6.l_2.a;
    }
}
