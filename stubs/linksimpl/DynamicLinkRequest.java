// Stand-in for Firebase Dynamic Links' request to resolve the link an intent was opened with.
package linksimpl;

public final class DynamicLinkRequest {
    public final Object analytics;
    public final String dynamicLink;

    public DynamicLinkRequest(Object analytics, String dynamicLink) {
        this.analytics = analytics;
        this.dynamicLink = dynamicLink;
    }
}
