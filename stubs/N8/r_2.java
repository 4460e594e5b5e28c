// Stand-in for OkHttp's Interceptor under its shrunk name (a = intercept): a real okhttp3
// Interceptor, so the app's interceptors run on a real OkHttp 3 call.
package N8;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface r_2 extends Interceptor {
    D_2 a(S8.e_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new S8.e_2(chain)).response;
    }
}
