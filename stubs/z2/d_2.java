// Stand-in for the image loader's ErrorResult (shrunk name): the drawable to show, the request and the error.
package z2;

import android.graphics.drawable.Drawable;

public final class d_2 {
    public final Drawable a;
    public final h_2 b;
    public final Throwable c;

    public d_2(Drawable drawable, h_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
