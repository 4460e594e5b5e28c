// Stand-in for a class the shrinker merged; here OkHttp's Headers.Builder (b = add, e = build),
// handing on to the real okhttp3.Headers.Builder. The constructor's int picks the merged class.
package D2;

import N8.o_2;
import okhttp3.Headers;

public final class n_2 {
    private final Headers.Builder builder = new Headers.Builder();

    public n_2(int kind) {}

    public n_2 b(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public o_2 e() {
        return new o_2(builder.build());
    }
}
