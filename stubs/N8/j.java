// Stand-in for OkHttp's Cookie under its shrunk name (a = name, d = domain, e = path): wraps a
// real okhttp3.Cookie.
package N8;

import okhttp3.Cookie;

public final class j {
    public final Cookie cookie;
    public final String a;
    public final String d;
    public final String e;

    public j(Cookie cookie) {
        this.cookie = cookie;
        this.a = cookie.name();
        this.d = cookie.domain();
        this.e = cookie.path();
    }
}
