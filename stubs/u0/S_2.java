// Stand-in for Compose UI platform's UriHandler: a = openUri.
package u0;

public interface S_2 {
    void a(String uri);
}
