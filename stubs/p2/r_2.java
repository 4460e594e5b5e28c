// Stand-in for an image-loading library's AsyncImage (c with an image loader, d without: the shared
// default loader): a painter for the model is remembered and loads it (image.PainterFactory); the
// modifier still reaches the host, and a loaded image shows there as an ImageView with its bitmap.
// Nothing is laid out or drawn.
package p2;

public final class r_2 {
    private r_2() {}

    public static void c(Object model, Object imageLoader, Object modifier, Object placeholder, Object error,
                         Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
                         int changed, int changed1, int defaults) {
        image.ImagePainter painter = image.PainterFactory.rememberPainter(model, imageLoader, null, null, contentScale,
                filterQuality, (runtime.Composer) composer, 0);
        Y.UiHost.leaf(composer, modifier, null);
        // Reading the state here composes the image again once it has loaded.
        if (painter.state.getValue() instanceof events.UiEvent.Success && composer instanceof M.o_2
                && ((M.o_2) composer).host() != null) {
            M.HostView host = ((M.o_2) composer).host();
            android.widget.ImageView view = new android.widget.ImageView(host.getContext());
            view.setImageBitmap(((h0.BitmapPainter) painter.painter).image.a);
            host.view(view);
        }
    }

    public static void d(Object model, Object modifier, Object placeholder, Object error, Object fallback,
                         Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, int filterQuality, Object composer, int changed) {
        c(model, null, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale,
                alpha, colorFilter, filterQuality, composer, changed, 0, 0);
    }
}
