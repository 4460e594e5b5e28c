package navhost;

import app.ui2.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Recomposes LoadingIndicator (the restart block of its group).
 */
public final class LoadingIndicatorRestart extends Lambda implements Function2 {
    public final int changed;

    public LoadingIndicatorRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        ComposeUtils.LoadingIndicator(ComposeRuntime.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
