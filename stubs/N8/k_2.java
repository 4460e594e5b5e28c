// Stand-in for OkHttp's CookieJar under its shrunk name (d = saveFromResponse, b = loadForRequest);
// it is an okhttp3.CookieJar, so an OkHttp 3 client can use it.
package N8;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface k_2 extends CookieJar {
    void d(q_2 url, List<j> cookies);

    List<j> b(q_2 url);

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<j> shrunk = new ArrayList<>();
        for (Cookie cookie : cookies) {
            shrunk.add(new j(cookie));
        }
        d(new q_2(url), shrunk);
    }

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (j cookie : b(new q_2(url))) {
            cookies.add(cookie.cookie);
        }
        return cookies;
    }
}
