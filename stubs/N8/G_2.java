// Stand-in for OkHttp's ResponseBody under its shrunk name (d = contentType, g = string): wraps a real one.
package N8;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class G_2 {
    public final ResponseBody body;

    public G_2(ResponseBody body) {
        this.body = body;
    }

    public s_2 d() {
        MediaType type = body.contentType();
        return type == null ? null : new s_2(type);
    }

    public void close() {
        body.close();
    }

    public String g() throws java.io.IOException {
        return body.string();
    }
}
