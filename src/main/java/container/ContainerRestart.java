package container;

import app.ui2.ComposeUtils;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

/**
 * Recomposes ContentBox with the arguments of its last call (the restart block of its group).
 */
public final class ContainerRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ContainerRestart(Modifier modifier, boolean enabled, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        ComposeUtils.ContentBox(modifier, enabled, content, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
