package app.screen;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A plan card's click (the onClick LazyItemsContent hands to PlanScreenKt.PlanCard, kind 4): the
 * list's item action gets the card's plan and its index (MultiLambda kind 20 selects that tier).
 */
public final class PlanItemLambda extends x6.k_2 implements w6.a_2 {
    public final Function2 itemContent;
    public final List items;
    public final int index;
    public final int kind;

    public PlanItemLambda(Function2 itemContent, List items, int index, int kind) {
        super(0);
        this.itemContent = itemContent;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.itemContent.invoke(this.items.get(this.index), this.index);
        return k6.l_2.a;
    }
}
