// Stand-in for Compose UI platform's UriHandler: a = openUri (also under its readable name).
package u0;

public interface S_2 extends platform.UriHandler {
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }
}
