// Stand-in for the image-loading library's rememberAsyncImagePainter under the readable name
// image.PainterFactory: a painter for the model, remembered in the composer's slot while
// the model and loader stay the same; a new painter starts its load with the composition's context.
package image;

public final class PainterFactory {
    private PainterFactory() {}

    public static ImagePainter rememberPainter(Object model, Object imageLoader, Object transform, Object onState,
                                               Object contentScale, int filterQuality, runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ImagePainter && java.util.Objects.equals(((ImagePainter) remembered).model, model)
                && ((ImagePainter) remembered).imageLoader == imageLoader) {
            return (ImagePainter) remembered;
        }
        ImagePainter painter = new ImagePainter(model, imageLoader);
        composer.updateRememberedValue(painter);
        M.HostView host = composer instanceof M.o_2 ? ((M.o_2) composer).host() : null;
        android.content.Context context = host != null ? host.getContext() : Y.UiHost.context();
        if (context != null || imageLoader instanceof app.image.SvgLoader) painter.start(context);
        return painter;
    }
}
