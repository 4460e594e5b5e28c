/*
 * Event holding a title string resource id and a URL for the web_view route.
 */
package app.home2;

public final class OpenWebPage extends ProfileEvent {
    public final int titleResId;
    public final String url;

    public OpenWebPage(int titleResId, String url) {
        this.titleResId = titleResId;
        this.url = url;
    }
}
