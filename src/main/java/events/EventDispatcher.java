package events;

import androidx.lifecycle.L_2;

import app.coroutines2.CoroutineLauncher;
import app.market.category.MarketCategoryLoader;
import app.market.category.MarketCategoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The refresh action a screen hands its result-state scaffold (a lambda the shrinker merged; the
 * market category screen builds kind 2): kind 2 loads the category's next page, as reaching the end
 * of its store list does.
 */
public final class EventDispatcher extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public EventDispatcher(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            MarketCategoryViewModel viewModel = (MarketCategoryViewModel) this.target;
            CoroutineLauncher.launch(L_2.k(viewModel), null, 0, new MarketCategoryLoader(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
