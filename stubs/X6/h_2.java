// Stand-in for a class the shrinker merged; here OkHttp's Request.Builder (d = header, f = build),
// handing on to a real okhttp3.Request.Builder.
package X6;

import N8.y_2;
import okhttp3.Request;

public final class h_2 {
    private final Request.Builder builder;

    public h_2(Request.Builder builder) {
        this.builder = builder;
    }

    public h_2 d(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public y_2 f() {
        return new y_2(builder.build());
    }
}
