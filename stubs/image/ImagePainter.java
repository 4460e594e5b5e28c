// Stand-in for the image-loading library's AsyncImagePainter under the readable name
// image.ImagePainter: a Compose painter (h0.c_2) that keeps the model it was asked for
// and its loader, and once started loads the model through the loader (app.image.SvgLoader; with
// none, the shared default one). state holds the painter's state as the library's onState gives it
// (events.UiEvent: Other = empty, Image = loading, Success, Error); a loaded image becomes painter,
// a bitmap painter. Nothing is drawn.
package image;

public final class ImagePainter extends h0.c_2 {
    public final Object model;
    public final Object imageLoader;
    public final M.c0_2<Object> state = new M.c0_2<>(events.UiEvent.Other.INSTANCE);
    public h0.c_2 painter;

    public ImagePainter(Object model, Object imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }

    /** Starts the load (as the painter is remembered); a cached image is there at once. */
    public void start(android.content.Context context) {
        app.image.SvgLoader loader = imageLoader instanceof app.image.SvgLoader ? (app.image.SvgLoader) imageLoader
                : app.image.SvgLoader.shared(context);
        z2.h_2 request = new z2.h_2();
        request.a = context != null ? context : loader.context;
        request.b = model;
        state.setValue(new events.UiEvent.Image(this));
        loader.enqueue(request, this::finish);
    }

    private void finish(Object result) {
        if (result instanceof app.image.SvgLoader.SuccessResult) {
            painter = new h0.BitmapPainter(new e0.e_2(((app.image.SvgLoader.SuccessResult) result).bitmap));
            state.setValue(new events.UiEvent.Success(result));
        } else {
            state.setValue(new events.UiEvent.Error(result));
        }
    }
}
