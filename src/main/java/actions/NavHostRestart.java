package actions;

import app.ui2.ComponentActivity2;
import app.ui2.ComposeUtils;

import cyteto.functions.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Recomposes AppNavHost with the arguments of its last call (the restart block of its group).
 */
public final class NavHostRestart extends Lambda implements Function2 {
    public final ComponentActivity2 activity;
    public final NavController navController;
    public final String startDestination;
    public final ZeroArgFunction callback;
    public final int changed;

    public NavHostRestart(ComponentActivity2 activity, NavController navController, String startDestination,
            ZeroArgFunction callback, int changed, int arity) {
        super(arity);
        this.activity = activity;
        this.navController = navController;
        this.startDestination = startDestination;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        ComposeUtils.AppNavHost(activity, navController, startDestination, callback, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
