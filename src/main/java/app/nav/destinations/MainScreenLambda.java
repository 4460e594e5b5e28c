/*
 * Provides the two composable bodies of the main screen, picked by the case index. The default
 * case applies the app theme around a composable lambda that wraps case 0. Case 0 shows the
 * navigation host once splash loading ends. Both cases skip their body when the change mask and
 * the composer allow it.
 */
package app.nav.destinations;

import app.splash.SplashViewState;

import app.ui2.ComposeUtils;

import composable.ComposableLambdaFactory;

import kotlin.Unit;

import cyteto.functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import me.evradex.evradex.ui.MainActivity;

import navigation.NavController;
import navigation.Navigator;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;

import theme.AppTheme;

public final class MainScreenLambda extends Lambda implements TwoArgFunction {
    public final int caseIndex;
    public final MainActivity activity;

    public MainScreenLambda(MainActivity mainActivity, int i) {
        super(2);
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // The mask 11 keeps bits 0, 1 and 3. A value of 2 gives 2 and moves on to the
                // skipping check, while 3 or 0 always run the body. The body is skipped only if
                // the composer also reports skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    int stability = MainActivity.INITIAL_FLAG;
                    MutableState state = ComposeRuntime.collectAsState(mainActivity.getViewModel().getSplashState(), composer);
                    NavController navController = ComposeUtils.rememberNavController(new Navigator[0], composer);
                    // While loading is true, nothing is composed beyond the collected state and
                    // the remembered nav controller. Once loading is false, the start destination
                    // is read from the same state value, and ActivityCallbackLambda case 0
                    // (recreate) is passed to the host.
                    if (!((SplashViewState) state.getValue()).loading) {
                        String startDestination = ((SplashViewState) state.getValue()).startDestination;
                        MainActivity hostActivity = this.activity;
                        ActivityCallbackLambda activityCallbackLambda = new ActivityCallbackLambda(hostActivity,
                                0);
                        ComposeUtils.AppNavHost(hostActivity, navController, startDestination, activityCallbackLambda,
                                composer, 72);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    AppTheme.provide(false, ComposableLambdaFactory.composableLambda(composer, -225793836,
                            new MainScreenLambda(mainActivity, 0)), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
