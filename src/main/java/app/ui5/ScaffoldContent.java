/*
 * Builds the body of a scaffold slot. It remembers a sheet controller and lays out a sheet layout
 * whose two slots are a toolbar lambda and the market content. The captured scroll state, pager
 * state, paddings, ui state, navigator, view model and spacing are passed unchanged to those
 * lambdas, so the same state objects drive both. The ResultState argument is only checked for
 * null.
 */
package app.ui5;

import ui.compose.ResultState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambdaFactory;

import lazy.ListScrollState;

import app.market.MarketScaffoldContent;

import navigation.AppNavigator;

import pager.PageState;

import runtime.ComposerImpl;
import runtime.MutableState;

import screens.ContentScreens;

import sheet.SheetController;

import app.payment.viewmodel.ToolbarContentLambda;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final ListScrollState lazyState;
    public final PageState listState;
    public final float topPadding;
    public final float bottomPadding;
    public final MutableState uiState;
    public final AppNavigator navigator;
    public final WeatherViewModel viewModel;
    public final float spacing;

    public ScaffoldContent(ListScrollState scrollState, PageState pageState, float topPadding, float bottomPadding, MutableState mutableState, AppNavigator navigator, WeatherViewModel weatherViewModel, float spacing) {
        super(3);
        this.lazyState = scrollState;
        this.listState = pageState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.uiState = mutableState;
        this.navigator = navigator;
        this.viewModel = weatherViewModel;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ResultState resultState = (ResultState) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(resultState, "it");
        // When the change flags masked with 81 equal 16 and the composer allows skipping, the
        // previous output is reused.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The controller is remembered across recompositions. The same instance goes to both
            // the sheet layout and the toolbar lambda.
            SheetController sheetController = ContentScreens.rememberSheetController(composer);
            MutableState state = uiState;
            AppNavigator nav = navigator;
            ListScrollState scrollState = lazyState;
            // uiState is cast to WritableState for the market content. If the MutableState passed
            // in does not also implement WritableState, this call throws ClassCastException.
            ContentScreens.SheetLayout(sheetController, false, null, ComposableLambdaFactory.composableLambda(composer, -873915844, new ToolbarContentLambda(sheetController, scrollState, listState, topPadding, bottomPadding, state, nav)), ComposableLambdaFactory.composableLambda(composer, -1822179343, new MarketScaffoldContent(scrollState, (runtime.WritableState) uiState, viewModel, spacing)), composer, 1769862);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
