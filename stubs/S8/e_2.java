// Stand-in for OkHttp's RealInterceptorChain under its shrunk name (f = the request, b = proceed):
// wraps the real okhttp3 chain.
package S8;

import N8.D_2;
import N8.y_2;
import java.io.IOException;
import okhttp3.Interceptor;

public final class e_2 {
    public final y_2 f;
    private final Interceptor.Chain chain;

    public e_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.f = new y_2(chain.request());
    }

    /** proceed; an IOException reaches OkHttp unchanged, as from the Kotlin original. */
    public D_2 b(y_2 request) {
        try {
            return new D_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw e_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
