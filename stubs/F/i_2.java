// Stand-in for OkHttp's StatusLine (shrunk name): the protocol, code and message of a response's first line;
// also (merged name) Compose foundation's NearestRangeKeyIndexMap (the item range and the list content).
package F;

public final class i_2 {
    public final N8.x_2 a;
    public final int b;
    public final String c;

    public i_2(N8.x_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
        this.range = null;
        this.content = null;
    }

    public final C6.d_2 range;
    public final y.e_2 content;

    public i_2(C6.d_2 range, y.e_2 content) {
        this(null, 0, null, range, content);
    }

    private i_2(N8.x_2 protocol, int code, String message, C6.d_2 range, y.e_2 content) {
        this.a = protocol;
        this.b = code;
        this.c = message;
        this.range = range;
        this.content = content;
    }

    @Override
    public String toString() {
        return (a == N8.x_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + b + ' ' + c;
    }
}
