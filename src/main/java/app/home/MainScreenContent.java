/*
 * Composable body that runs inside a shared-elements root, with that root's BooleanStateHolder as
 * its first argument. It registers a back handler that is enabled whenever the selected tab is
 * above 0 and runs ClearSheetStateOnDispose kind 0. It then shows MainContent while tab 1 is
 * selected and ComposeContentLambda kind 7 while tab 0 is selected. Each body is wrapped through
 * ComposableLambdaFactory under its own fixed key.
 */
package app.home;

import androidx.lifecycle.LifecycleOwner;
import app.balance.ComposeContentLambda;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import cyteto.functions.ThreeArgFunction;
import app.payments.ComposeHelpers;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui2.ComponentActivity2;
import navigation.NavController;
import app.profit.payment.SessionViewModel;
import runtime.Composer;
import runtime.MutableState;
import app.compose2.BooleanStateHolder;

public final class MainScreenContent extends Lambda implements ThreeArgFunction {
    public final SessionViewModel viewModelState;
    public final ComponentActivity2 scrollState;
    public final NavController navController;
    public final e0.e_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float bottomPadding;
    public final MutableState selectedCountryName;
    public final HomeViewModel mainViewModel;
    public final LifecycleOwner lifecycleOwner;

    public MainScreenContent(SessionViewModel sessionViewModel, ComponentActivity2 scrollState, NavController navController, e0.e_2 modifier, float horizontalPadding, float verticalPadding, float bottomPadding, MutableState selectedCountryName, HomeViewModel mainViewModel, LifecycleOwner lifecycleOwner) {
        super(3);
        this.viewModelState = sessionViewModel;
        this.scrollState = scrollState;
        this.navController = navController;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.bottomPadding = bottomPadding;
        this.selectedCountryName = selectedCountryName;
        this.mainViewModel = mainViewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override 
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BooleanStateHolder booleanStateHolder = (BooleanStateHolder) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the composable is called without a root holder.
        Intrinsics.checkNotNullParameter(booleanStateHolder, "$this$SharedElementsRoot");
        // The handler is enabled for any tab above 0, while its callback acts only on tab 1.
        ComposeHelpers.handleBack(MainScreenKt.getSelectedTab() > 0, new ClearSheetStateOnDispose(this.viewModelState, booleanStateHolder, 0), composer, 0, 0);
        // The numeric keys passed to ComposableLambdaFactory.create tell the two wrapped bodies
        // apart, so each must stay distinct and unchanged between compositions.
        ComposeHelpers.syncVisibility(booleanStateHolder, MainScreenKt.getSelectedTab() == 1, ComposableLambdaFactory.create(composer, -1210303648, new MainContent(this.scrollState, this.navController, this.viewModelState, this.modifier, this.horizontalPadding, this.verticalPadding, this.bottomPadding, this.selectedCountryName)), composer, 392);
        // The navigation controller is cast to the type ComposeContentLambda expects; a controller
        // of any other type throws ClassCastException here.
        ComposeHelpers.syncVisibility(booleanStateHolder, MainScreenKt.getSelectedTab() == 0, ComposableLambdaFactory.create(composer, -1643885097, new ComposeContentLambda((U1.A_2) this.navController, this.mainViewModel, this.lifecycleOwner, 7)), composer, 392);
        return Unit.INSTANCE;
    }
}
