// Stands for Compose material3's LocalTypography under a readable name: app.coroutines.LocalTextStyles.local.
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final M.Q0 LOCAL_TYPOGRAPHY = app.coroutines.LocalTextStyles.local;
    public static final M.Q0 localTypography = LOCAL_TYPOGRAPHY;
}
