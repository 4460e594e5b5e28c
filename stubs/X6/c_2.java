// Stand-in for Crashlytics' HTTP GET request (shrunk name): q = url, r = query parameters,
// s = headers; n = build.
package X6;

public class c_2 {
    public Object q;
    public Object r;
    public Object s;

    public c_2 n() {
        return this;
    }
}
