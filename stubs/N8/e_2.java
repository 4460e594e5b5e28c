// Stand-in for OkHttp's Callback (shrunk name): f = onResponse, h = onFailure.
package N8;

import java.io.IOException;

public interface e_2 {
    void f(R8.h_2 call, D_2 response);

    void h(R8.h_2 call, IOException e);
}
