// Stand-in for the phone-verification SDK's request builder (shrunk name): the endpoint, retries (e),
// timeouts (d, c), redirect (h), client id (f), state (j_2), scope (c) and extra parameters (a);
// b builds the request.
package D5;

import android.net.Uri;
import java.util.HashMap;

public final class a_2 {
    public final Uri uri;
    public int e = 3;
    public long d = 10000L;
    public long c = 10000L;
    public String h;
    public String f = "";
    public String j_2;
    private String scope = "openid";
    private final HashMap<String, String> extras = new HashMap<>();

    public a_2(Uri uri) {
        this.uri = uri;
    }

    public void a(String key, String value) {
        extras.put(key, value);
    }

    public void c(String scope) {
        this.scope = scope == null ? "" : scope;
    }

    public b_2 b() {
        return new b_2(uri, j_2, scope, extras);
    }
}
