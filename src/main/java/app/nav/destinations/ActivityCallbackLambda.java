/*
 * Wraps one of four zero-argument actions on a MainActivity, chosen by the case index fixed at
 * construction. Case 0 recreates the activity; the other cases hand back the activity's default
 * view-model factory, its view-model store, or its default creation extras. MainScreenLambda
 * builds case 0 and passes it to the navigation host as a callback.
 */
package app.nav.destinations;

import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;

import cyteto.functions.ZeroArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.evradex.evradex.ui.MainActivity;

public final class ActivityCallbackLambda extends Lambda implements ZeroArgFunction {
    public final int caseIndex;
    public final MainActivity activity;

    public ActivityCallbackLambda(MainActivity mainActivity, int i) {
        super(0);
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        // Any index other than 0, 1 or 2 falls to the creation-extras branch. Case 0 returns Unit
        // because recreate itself yields nothing.
        switch (this.caseIndex) {
            case 0:
                int stability = MainActivity.INITIAL_FLAG;
                mainActivity.recreate();
                return Unit.INSTANCE;
            case 1:
                return mainActivity.getDefaultViewModelProviderFactory();
            case 2:
                ViewModelStore viewModelStore = mainActivity.getViewModelStore();
                // Throws if the store comes back null, so a caller never receives a null store.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
            default:
                return mainActivity.getDefaultViewModelCreationExtras();
        }
    }
}
