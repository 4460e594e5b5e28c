// Stand-in for Compose material's MaterialTheme under the readable name app.coroutines.Surface:
// typography is MaterialTheme.typography, the TextStyleTheme that LocalTextStyles holds.
package app.coroutines;

public final class Surface {
    private Surface() {}

    public static TextStyleTheme typography(Object composer) {
        return (TextStyleTheme) ((runtime.Composer) composer).consume(LocalTextStyles.local);
    }
}
