// Stand-in for OkHttp's StatusLine (shrunk name): the protocol, code and message of a response's first line.
package F;

public final class i_2 {
    public final N8.x_2 a;
    public final int b;
    public final String c;

    public i_2(N8.x_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        return (a == N8.x_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + b + ' ' + c;
    }
}
