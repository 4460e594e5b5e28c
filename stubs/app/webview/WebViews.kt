// Stands for Accompanist WebView under the readable name the app's web page uses:
// rememberWebViewState(url), rememberWebViewNavigator() and WebView(...). The page is the platform's
// android.webkit.WebView, made once per state, given the app's client, set up by onCreated, loading
// the state's URL and put in the host view; no chrome client, back handling or layout here.
package app.webview

import android.webkit.WebView
import android.webkit.WebViewClient

class WebViewState(@JvmField val url: String) {
    @JvmField var webView: WebView? = null
}

class WebViewNavigator {
    @JvmField var webView: WebView? = null

    fun navigateBack() {
        webView?.takeIf { it.canGoBack() }?.goBack()
    }
}

object WebViews {
    private fun <T> remember(composer: Any?, key: Any?, make: () -> T): T {
        val c = composer as runtime.Composer
        @Suppress("UNCHECKED_CAST")
        val kept = c.rememberedValue() as? Pair<Any?, T>
        if (kept != null && kept.first == key) return kept.second
        val value = make()
        c.updateRememberedValue(Pair(key, value))
        return value
    }

    @JvmStatic
    fun rememberState(url: String, composer: Any?): WebViewState = remember(composer, url) { WebViewState(url) }

    @JvmStatic
    fun rememberNavigator(composer: Any?): WebViewNavigator = remember(composer, null) { WebViewNavigator() }

    @JvmStatic
    fun WebView(
        state: WebViewState, modifier: Any?, captureBackPresses: Boolean, navigator: WebViewNavigator,
        onCreated: (WebView) -> Unit, onDispose: ((WebView) -> Unit)?, client: WebViewClient?,
        chromeClient: Any?, factory: ((android.content.Context) -> WebView)?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val host = (composer as? M.o_2)?.host() ?: return
        val view = state.webView ?: (factory?.invoke(host.context) ?: WebView(host.context)).also { view ->
            state.webView = view
            onCreated(view)
            if (client != null) view.webViewClient = client
            view.loadUrl(state.url)
        }
        navigator.webView = view
        host.view(view)
    }
}
