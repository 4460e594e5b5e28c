// Stands for Compose material3's Typography under the name material.Typography: the
// typography the app reads from LocalTypography (app.coroutines.TextStyleTheme) is one; nothing is
// drawn, so a style only keeps its size.
package material;

public class Typography {
    public final B0.A_2 bodyMedium = new B0.A_2(16L, 14, null);
    /** bodyMedium under the name the support composables read. */
    public final B0.A_2 body = bodyMedium;
}
