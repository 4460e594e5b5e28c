// Stand-in for OkHttp's HttpUrl under its shrunk name (j_2 = the url text, e and h() = the host).
package N8;

import okhttp3.HttpUrl;

public final class q_2 {
    public final String j_2;
    public final String e;

    public q_2(HttpUrl url) {
        this.j_2 = url.toString();
        this.e = url.host();
    }

    public String h() {
        return e;
    }
}
