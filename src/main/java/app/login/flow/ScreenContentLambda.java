/*
 * A Compose content lambda that calls CommonUtils.showSelectionDot with the captured enabled flag
 * and the captured changed flags.
 */
package app.login.flow;

import androidx.compose.runtime.Composer;
import app.support.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changedFlags;

    public ScreenContentLambda(int changedFlags, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit is forced on before M.p_2.U. For example, captured flags of 6 become 7
        // and captured flags of 7 stay 7.
        int changed = M.p_2.U(changedFlags | 1);
        CommonUtils.showSelectionDot(enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
