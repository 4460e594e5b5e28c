// Stand-in for the app's merged shared composables under the readable name app.shared.ContentScreens
// (issue 4): the same class as screens.ContentScreens, whose members it inherits. The image loader's
// Dimension is merged under this name too (issue 18): app.imageload.size.PixelDimension is one.
package app.shared;

public class ContentScreens extends screens.ContentScreens {
    protected ContentScreens() {}
}
