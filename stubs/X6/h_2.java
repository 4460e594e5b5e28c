// Stand-in for a class the shrinker merged; here OkHttp's Request.Builder (d = header, M = url,
// f = build), handing on to a real okhttp3.Request.Builder; the verification SDK's session (u = its
// id, v = the URL that completes it, and the messenger links t_3, s, r); and Coil's ImageLoader.Builder (s = defaults,
// u = component registry, t_3 = memory cache, h = build), which builds the image-loader stand-in.
package X6;

import N8.y_2;
import okhttp3.Request;

public final class h_2 {
    private final Request.Builder builder;
    public android.content.Context context;
    public Object s = new z2.b_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    public Object u;
    public Object t_3;
    public Object v;
    public Object r;

    public h_2(android.content.Context context) {
        this.builder = null;
        this.context = context.getApplicationContext();
    }

    public app.image.SvgLoader h() {
        return new app.image.SvgLoader(context, s, u, t_3);
    }

    public h_2(Request.Builder builder) {
        this.builder = builder;
    }

    public h_2(int mask) {
        this.builder = new Request.Builder();
    }

    public h_2 M(String url) {
        builder.url(url);
        return this;
    }

    public h_2 d(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public y_2 f() {
        return new y_2(builder.build());
    }
}
