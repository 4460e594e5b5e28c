// Stand-in for Compose UI text's typeface helper for API 28 (shrunk name): a.a = Typeface.create(family, weight, italic).
package G0;

import android.graphics.Typeface;

public final class H {
    public static final H a = new H();

    public Typeface a(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
