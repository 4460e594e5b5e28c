/*
 * A Compose content lambda of arity two that emits nothing and only lets the composer skip its
 * group when the change bits allow it.
 */
package activity.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActivityContent extends Lambda implements Function2 {
    public static final ActivityContent INSTANCE = new ActivityContent(2);

    public ActivityContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Empty content: only skip the group when nothing changed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
