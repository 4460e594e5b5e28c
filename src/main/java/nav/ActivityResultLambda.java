package nav;

import app.splash.SplashViewState;

import kotlin.jvm.functions.Function1;

import me.evradex.evradex.ui.MainActivity;

import tasks.CompleteCallback;

/**
 * MainActivity's start-up callbacks. Case 0 is the splash screen's keep-on-screen condition: kept
 * while the splash state is loading. Case 1 is the success listener of the pending dynamic-link
 * lookup: the result goes to the given function.
 */
public final class ActivityResultLambda implements CompleteCallback {
    public final int caseIndex;
    public final Object target;

    public ActivityResultLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public final boolean shouldKeepOnScreen() {
        return ((SplashViewState) ((MainActivity) target).getViewModel().getSplashState().getValue()).loading;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }
}
