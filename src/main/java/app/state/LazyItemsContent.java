/*
 * Per-item content for a lazy list: each call renders the plan at the given index as a PlanCard,
 * marked selected when the index equals selectedIndex.
 */
package app.state;

import M.o_2;

import api.model.PlanType;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.screen.PlanItemLambda;
import app.ui.MultiLambda;

import java.util.List;

public final class LazyItemsContent extends x6.k_2 implements w6.g {
    public final List items;
    public final int selectedIndex;
    public final MultiLambda itemContent;

    public LazyItemsContent(List items, int selectedIndex, MultiLambda itemContent) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemContent = itemContent;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        o_2 composer = (o_2) o2;
        int changed = ((Number) o3).intValue();
        x6.j.f(scope, "$this$items");
        // When the caller left the index bits empty, e(index) adds 32 or 16. The item is skipped
        // only if the result masked with 721 is exactly 144, for example changed 128 plus 16 for
        // an unchanged index.
        if ((((changed & 112) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 721) == 144 && composer.C()) {
            composer.O();
        } else {
            List list = this.items;
            // index must be below items.size(), because list.get throws otherwise.
            PlanScreenKt.PlanCard((PlanType) list.get(index), index == selectedIndex, new PlanItemLambda(itemContent, list, index, 4), composer, 0);
        }
        return k6.l_2.a;
    }
}
