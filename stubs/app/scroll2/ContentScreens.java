// Stand-in for the app's merged shared composables under the readable name app.scroll2.ContentScreens:
// the same class as screens.ContentScreens, whose members it inherits.
package app.scroll2;

public final class ContentScreens extends screens.ContentScreens {
    private ContentScreens() {}
}
