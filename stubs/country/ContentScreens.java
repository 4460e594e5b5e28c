// Stand-in for the app's merged shared composables under the readable name country.ContentScreens
// (issue 4): the same class as screens.ContentScreens, whose members it inherits.
package country;

public final class ContentScreens extends screens.ContentScreens {
    private ContentScreens() {}
}
