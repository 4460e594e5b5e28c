// Stand-in for Crashlytics' settings call (shrunk name; a crash-reporting service, not rebuilt):
// q = the settings URL; d = the request's query parameters; b = add its headers; e = send it. No
// settings server is reached from here, so e answers no settings (null).
package A5;

import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class a_2 {
    public String q;

    public static Map<String, String> d(D4.f_2 request) {
        Map<String, String> params = new HashMap<>();
        if (request.f != null) params.put("instance", request.f);
        return params;
    }

    public static void b(X6.c_2 builder, D4.f_2 request) {
    }

    public JSONObject e(X6.c_2 request) {
        return null;
    }
}
