// Stand-in for OkHttp's OkHttpClient (shrunk name), built from the builder stand-in into a real
// OkHttp 3 client: a = newCall.
package N8;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class w_2 {
    public final OkHttpClient client;

    public w_2(v_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder().followRedirects(builder.h).followSslRedirects(builder.i);
        for (Interceptor interceptor : builder.d) real.addInterceptor(interceptor);
        this.client = real.build();
    }

    public R8.h_2 a(y_2 request) {
        return new R8.h_2(client.newCall(request.request));
    }
}
