// Stands for Compose UI's ContentScale values under the readable name measure.ContentScales:
// standard = Fit, the images' default.
package measure;

public final class ContentScales {
    public static final ContentScale standard = new ContentScale() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private ContentScales() {}
}
