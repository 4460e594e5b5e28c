// Stand-in for Compose material's LocalContentColor / LocalColors under the readable name
// app.coroutines.LocalContentColor: a CompositionLocal holding a ColorScheme.
package app.coroutines;

import M.Q0;

public final class LocalContentColor {
    private LocalContentColor() {}

    public static final Q0 local = Y.UiHost.local(ColorScheme::new);
    public static final Q0 DEFAULT = local;
}
