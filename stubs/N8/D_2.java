// Stand-in for OkHttp's Response under its shrunk name (u = code, w = headers, x = body, and the
// full constructor, d = isSuccessful, static b = header): wraps a real okhttp3.Response.
package N8;

import okhttp3.Response;

public final class D_2 {
    public final Response response;
    public final int u;
    public final o_2 w;
    public final G_2 x;

    public D_2(Response response) {
        this.response = response;
        this.u = response.code();
        this.w = new o_2(response.headers());
        this.x = response.body() == null ? null : new G_2(response.body());
    }

    public D_2(y_2 request, x_2 protocol, String message, int code, Object handshake, o_2 headers,
            G_2 body, D_2 networkResponse, D_2 cacheResponse, D_2 priorResponse, long sentRequestAt,
            long receivedResponseAt, Object exchange) {
        this(new Response.Builder().request(request.request).protocol(protocol.protocol)
                .message(message).code(code).headers(headers.headers)
                .body(body == null ? null : body.body)
                .sentRequestAtMillis(sentRequestAt).receivedResponseAtMillis(receivedResponseAt)
                .build());
    }

    public boolean d() {
        return response.isSuccessful();
    }

    public static String b(D_2 response, String name) {
        return response.response.header(name);
    }
}
