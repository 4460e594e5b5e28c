// Stands for Compose UI's UriHandler under a readable name: every u0.S_2 is one.
package platform;

public interface UriHandler extends androidx.compose.ui.platform.UriHandler {
}
