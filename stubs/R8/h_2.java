// Stand-in for OkHttp's RealCall (shrunk name): e = enqueue, handing on to a real OkHttp 3 call.
package R8;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class h_2 {
    public final Call call;

    public h_2(Call call) {
        this.call = call;
    }

    public void e(N8.e_2 callback) {
        h_2 self = this;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.h(self, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                callback.f(self, new N8.D_2(response));
            }
        });
    }
}
