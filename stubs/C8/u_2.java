// Stands for a restart lambda the shrinker merged under C8.u_2: kind 1 composes
// app.ui.TextSegmentRenderer.render again with its text and sections when its scope recomposes.
package C8;

import java.util.List;

public final class u_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public u_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            app.ui.TextSegmentRenderer.render((B0.g) first, (List) second, (M.o_2) composer, M.p_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
