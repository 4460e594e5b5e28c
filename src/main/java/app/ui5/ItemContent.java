/*
 * Composes one promotion card of a lazy row for a given index, followed by a 10dp gap, with the
 * card width set to the captured spacing. When the index is the last one in the promotions list,
 * it launches ForecastUpdateTask in the view model scope. Each card gets an IndexedLambda bound to
 * its index, the view model and the state.
 */
package app.ui5;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModelKt;

import callbacks.IndexedLambda;

import app.coroutines2.CoroutineLauncher;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import util.ListUtils;

import api.model.PromotionItem;

import app.dispatch.PromotionsScreenKt;

import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import screens.Spacers;

import ui.EmptyModifier;

public final class ItemContent extends Lambda implements Function4 {
    public final WeatherViewModel viewModel;
    public final float spacing;
    public final MutableState uiState;

    public ItemContent(float f, MutableState mutableState, WeatherViewModel weatherViewModel) {
        super(4);
        this.viewModel = weatherViewModel;
        this.spacing = f;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 112 carry the index's change state. When they are unknown, composer.changed(index)
        // sets 32 or 16. The card is skipped only when the value masked with 721 equals 144 and
        // the composer allows skipping.
        if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = this.uiState;
            // Starts the view model task once this index is reached.
            if (ListUtils.isLastIndex(index, ((WeatherUiState) state.getValue()).promotions)) {
                WeatherViewModel model = viewModel;
                // This runs on every composition of the last card, so the task can be launched
                // more than once for the same index.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, 0, new ForecastUpdateTask(model, null), 3);
            }
            // The index comes from the items call in ListContent, which is bounded by
            // promotions.size() at that moment. get(index) relies on the list not having shrunk
            // since then.
            PromotionsScreenKt.PromotionCard(SizeKt.k(EmptyModifier.INSTANCE, this.spacing), (PromotionItem) ((WeatherUiState) state.getValue()).promotions.get(index), new IndexedLambda(index, 6, viewModel, state), (M.o_2) composer, 0);
            Spacers.Spacer(composer, SizeKt.k(EmptyModifier.INSTANCE, 10));
        }
        return Unit.INSTANCE;
    }
}
