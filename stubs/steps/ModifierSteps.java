// Stands for two inlined Compose steps the shrinker merged, under the readable name
// steps.ModifierSteps: a Spacer of the given height or width, then the next element's
// modifier (full width, or weighted in its Row).
package steps;

public final class ModifierSteps {
    private ModifierSteps() {}

    /** Spacer(modifier.height(space)), then next.fillMaxWidth(fraction). */
    public static Y.m_2 spacedFullWidth(Object modifier, float space, Object composer, Object next, float fraction) {
        widgets.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, space));
        return androidx.compose.foundation.layout.c_2.c(next, fraction);
    }

    /** Spacer(modifier.width(space)), then with(rowScope) { next.weight(1f) }. */
    public static Y.m_2 spacedInRow(Object modifier, float space, Object composer, layouts.RowScopes rowScope, Object next) {
        widgets.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, space));
        return rowScope.weight(next);
    }
}
