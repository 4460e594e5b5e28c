// Stand-in for the app's merged shared composables under the readable name components.ContentScreens:
// the same class as screens.ContentScreens, whose members it inherits.
package components;

public final class ContentScreens extends screens.ContentScreens {
    private ContentScreens() {}
}
