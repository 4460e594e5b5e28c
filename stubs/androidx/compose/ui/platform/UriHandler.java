// Stand-in for Compose UI platform's UriHandler under its own name: every uri handler (u0.S_2) is one.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
