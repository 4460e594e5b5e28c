// Stand-in for OkHttp's body made from a string (ResponseBody.create's result) under its shrunk name.
package N8;

import okhttp3.ResponseBody;

public final class F_2 extends G_2 {
    public F_2(ResponseBody body) {
        super(body);
    }
}
