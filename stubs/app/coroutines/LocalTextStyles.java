// Stand-in for Compose material's LocalTypography under the readable name
// app.coroutines.LocalTextStyles: one CompositionLocal, under each name the app gives it,
// holding a TextStyleTheme unless one is provided.
package app.coroutines;

import M.Q0;

public final class LocalTextStyles {
    private LocalTextStyles() {}

    public static final Q0 local = Y.UiHost.local(TextStyleTheme::new);
    public static final Q0 current = local;
    public static final Q0 DEFAULT = local;
    public static final Q0 typography = local;
    public static final Q0 textStyles = local;
    public static final Q0 theme = local;
}
