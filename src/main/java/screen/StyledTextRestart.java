package screen;

import app.ui2.ComposeUtils;

import cyteto.functions.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

/**
 * Recomposes StyledText with the arguments of its last call (the restart block of its group).
 */
public final class StyledTextRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final ZeroArgFunction onClick;
    public final int changed;

    public StyledTextRestart(Modifier modifier, String text, long color, boolean enabled, ZeroArgFunction onClick,
            int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        ComposeUtils.StyledText(modifier, text, color, enabled, onClick, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
