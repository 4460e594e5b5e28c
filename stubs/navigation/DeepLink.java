// Stands for AndroidX Navigation's NavDeepLink (navigation stand-in): the uri pattern is
// kept; NavController.start opens the route of the one the activity's intent matches.
package navigation;

public class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
