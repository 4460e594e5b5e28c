// Stands for AndroidX Navigation's NavDeepLink (navigation stand-in, issue 4): the uri pattern is
// kept; no intents reach the graph here.
package navigation;

public class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
