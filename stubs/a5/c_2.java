// Stand-in for a shrunk class merged from two SDKs: Crashlytics' settings parser (r: the settings
// JSON with c = its expiry, now plus cache_duration seconds) and the verification SDK's session
// callback (an OkHttp callback: kind 16 hands the answer's text to its kind-17 target, which
// completes the pending link; a failure gives "").
package a5;

import java.io.IOException;
import org.json.JSONObject;

public class c_2 implements N8.e_2 {
    public final int kind;
    public final Object target;
    public long c;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public c_2 r(JSONObject json) {
        c_2 settings = new c_2(0, json);
        settings.c = System.currentTimeMillis() + json.optLong("cache_duration", 3600) * 1000;
        return settings;
    }

    private void deliver(String text) {
        if (kind == 17) ((verification.PendingLink) target).complete(text);
        else ((c_2) target).deliver(text);
    }

    @Override
    public void f(R8.h_2 call, N8.D_2 response) {
        String text = "";
        try {
            if (response.x != null) text = response.x.g();
        } catch (IOException e) {
            text = "";
        }
        deliver(text);
    }

    @Override
    public void h(R8.h_2 call, IOException e) {
        deliver("");
    }
}
