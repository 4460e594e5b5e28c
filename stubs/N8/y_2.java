// Stand-in for OkHttp's Request under its shrunk name (b = the url, b() = newBuilder): wraps a real
// okhttp3.Request.
package N8;

import okhttp3.Request;

public final class y_2 {
    public final Request request;
    public final q_2 b;

    public y_2(Request request) {
        this.request = request;
        this.b = new q_2(request.url());
    }

    public X6.h_2 b() {
        return new X6.h_2(request.newBuilder());
    }
}
