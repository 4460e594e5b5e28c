// Stand-in for the app's merged shared composables under the readable name content.ContentScreens:
// the same class as screens.ContentScreens, whose members it inherits.
package content;

public final class ContentScreens extends screens.ContentScreens {
    private ContentScreens() {}
}
