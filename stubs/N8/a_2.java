// Stand-in for OkHttp 4's Address (shrunk name): a_4 = the URL of the origin server.
package N8;

public final class a_2 {
    public final q_2 a_4;

    public a_2(q_2 url) {
        this.a_4 = url;
    }
}
