// Stand-in for OkHttp's OkHttpClient.Builder (shrunk name): d = interceptors, h = follow
// redirects, i = follow SSL redirects.
package N8;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;

public final class v_2 {
    public final List<Interceptor> d = new ArrayList<>();
    public boolean h = true;
    public boolean i = true;
}
