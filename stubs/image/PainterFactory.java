// Stand-in for the image-loading library's rememberAsyncImagePainter under the readable name
// image.PainterFactory (issue 4): a painter for the model, remembered in the composer's slot while
// the model and loader stay the same.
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
        return painter;
    }
}
