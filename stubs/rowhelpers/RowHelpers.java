// Stands for two inlined Compose steps the shrinker merged, under the readable name
// rowhelpers.RowHelpers: a Spacer of the given width, then the next element's modifier
// weighted in its Row.
package rowhelpers;

public final class RowHelpers {
    private RowHelpers() {}

    /** Spacer(modifier.width(space)), then with(rowScope) { next.weight(1f) }. */
    public static Y.m_2 spacerThenWeight(Object modifier, float space, Object composer, layout.RowScope rowScope, Object next) {
        widgets.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, space));
        return layout.RowScope.weighted(rowScope, next);
    }
}
