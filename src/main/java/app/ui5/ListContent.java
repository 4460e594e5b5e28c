/*
 * Builds lazy list content for one of two layouts, chosen by kind. Kind 0 fills a LazyRow with one
 * ItemContent per promotion. Any other kind fills a LazyColumn with four fixed items in order: the
 * header, the action row, the business hours section and a details block. All of them share the
 * same ui state and view model.
 */
package app.ui5;

import activity.ui.DetailsContentLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambdaImpl;

import app.lazylist.ListScope;

import runtime.MutableState;

public final class ListContent extends Lambda implements Function1 {
    public final int kind;
    public final MutableState uiState;
    public final WeatherViewModel viewModel;
    public final float spacing;

    public ListContent(MutableState mutableState, WeatherViewModel weatherViewModel, float f, int i) {
        super(1);
        this.kind = i;
        this.uiState = mutableState;
        this.viewModel = weatherViewModel;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                ListScope listScope = (ListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Only the count is taken here. Each item reads its promotion by index when it
                // composes.
                ListScope.items(listScope, ((WeatherUiState) this.uiState.getValue()).promotions.size(), null, new ComposableLambdaImpl(new ItemContent(this.spacing, this.uiState, this.viewModel), true, 396357653), 6);
                break;
            default:
                ListScope listScope2 = (ListScope) arg;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                // The order of these calls is the order on screen. Each wrapper has its own key,
                // which keeps the four items' compositions apart.
                ListScope.item(listScope2, new ComposableLambdaImpl(new HeaderItem(this.spacing, this.uiState, this.viewModel), true, -1965113467));
                ListScope.item(listScope2, new ComposableLambdaImpl(new SectionContent(this.uiState, this.viewModel, 0), true, 1005652092));
                ListScope.item(listScope2, new ComposableLambdaImpl(new SectionContent(this.uiState, this.viewModel, 1), true, 606939325));
                ListScope.item(listScope2, new ComposableLambdaImpl(new DetailsContentLambda(this.uiState, 4), true, 208226558));
                break;
        }
        return Unit.INSTANCE;
    }
}
