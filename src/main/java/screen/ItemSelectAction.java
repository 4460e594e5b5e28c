package screen;

import app.coroutines2.CoroutineLauncher;
import app.market.category.MarketCategoryLoader;
import app.market.category.MarketCategoryViewModel;
import app.market2.MarketCategoryViewState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import runtime.MutableState2;

/**
 * Click on a subcategory chip of a market category: picking another subcategory than the selected
 * one resets paging, empties the store list and loads the stores again from the first page;
 * picking the selected one does nothing.
 */
public final class ItemSelectAction extends Lambda implements Function0 {
    public final MarketCategoryViewModel viewModel;
    public final int index;
    public final MutableState2 state;
    public final int kind;

    public ItemSelectAction(MarketCategoryViewModel viewModel, int index, MutableState2 state, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MarketCategoryViewModel vm = this.viewModel;
        MutableStateFlow flow = vm.stateFlow();
        if (((MarketCategoryViewState) flow.getValue()).selectedSubcategoryPosition != this.index) {
            vm.setLastQuery(null);
            vm.setLastPosition(0);
            while (true) {
                Object prev = flow.getValue();
                // 219 keeps every field but the subcategory position and the stores.
                if (flow.compareAndSet(prev, MarketCategoryViewState.copy((MarketCategoryViewState) prev, null, null,
                        this.index, null, 0, EmptyList.INSTANCE, false, null, 219))) {
                    break;
                }
            }
            CoroutineLauncher.launch(androidx.lifecycle.L_2.k(vm), null, 0, new MarketCategoryLoader(vm, null), 3);
        }
        return Unit.INSTANCE;
    }
}
