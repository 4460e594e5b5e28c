// Stand-in for a class the shrinker merged; here OkHttp's Request.Builder (d = header, M = url,
// f = build), handing on to a real okhttp3.Request.Builder; the verification SDK's session (u = its
// id, v = the URL that completes it, and the messenger links t_3, s, r); Coil's ImageLoader.Builder (s = defaults,
// u = component registry, t_3 = memory cache, h = build), which builds the image-loader stand-in; and
// Compose ConstraintLayout's ConstrainedLayoutReference (reference: s/u = start/end, t_3/v = top/bottom).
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
    public Object layoutId;

    public h_2(android.content.Context context) {
        this.builder = null;
        this.context = context.getApplicationContext();
    }

    public app.image.SvgLoader h() {
        return new app.image.SvgLoader(context, s, u, t_3);
    }

    /** A ConstraintLayout reference for a layout id, with its four anchors. */
    public static h_2 reference(Object id) {
        h_2 ref = new h_2((Request.Builder) null);
        ref.layoutId = id;
        ref.s = new U0.h_2(id, "start");
        ref.u = new U0.h_2(id, "end");
        ref.t_3 = new U0.g(id, "top");
        ref.v = new U0.g(id, "bottom");
        return ref;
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
