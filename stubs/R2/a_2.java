// Stand-in for Accompanist WebView's web chrome client (shrunk name R2.a_2): a platform
// WebChromeClient.
package R2;

public class a_2 extends android.webkit.WebChromeClient {
}
