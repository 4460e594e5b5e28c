// Stand-in for the Cyteto verification SDK's interceptor (a carrier sign-in service, not rebuilt):
// adds the client info to each request.
package interceptors;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class ClientInfoInterceptor implements Interceptor {
    public String clientInfo;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Client-Info", clientInfo).build());
    }
}
