// Stand-in for Accompanist WebView's web view client (shrunk name R2.b_2): a platform
// WebViewClient.
package R2;

public class b_2 extends android.webkit.WebViewClient {
}
