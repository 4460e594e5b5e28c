// Stand-in for the app's merged shared composables under the readable name app.shared.ContentScreens:
// the same class as screens.ContentScreens, whose members it inherits. The image loader's
// Dimension is merged under this name too: app.imageload.size.PixelDimension is one.
package app.shared;

public class ContentScreens extends screens.ContentScreens {
    protected ContentScreens() {}
}
