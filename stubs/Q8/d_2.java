// Stand-in for OkHttp's TaskRunner (shrunk name): h = the shared instance.
package Q8;

public final class d_2 {
    public static final d_2 h = new d_2();

    private d_2() {
    }
}
