// Stand-in for OkHttp's Headers under its shrunk name (c = get, d = name, h = value): wraps the
// real okhttp3.Headers.
package N8;

import okhttp3.Headers;

public final class o_2 {
    public final Headers headers;

    public o_2(Headers headers) {
        this.headers = headers;
    }

    public String c(String name) {
        return headers.get(name);
    }

    public int size() {
        return headers.size();
    }

    public String d(int index) {
        return headers.name(index);
    }

    public String h(int index) {
        return headers.value(index);
    }
}
