// Stand-in for Coil's ImageLoader (with its SVG decoder) under the readable name
// app.image.SvgLoader: it keeps what its builder (X6.h_2) set, fetches a request's
// URL with its own OkHttp client (the app gives the builder none), decodes the bytes with the
// platform's BitmapFactory (no SVG: the server stand-in serves PNG) and keeps the bitmap in the
// memory cache the builder's lazy gives (the app's strong cache, app.net.HttpCookieJar); errors come
// back as the app's request service (app.net.HttpCookieJar) makes them. Nothing is drawn.
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SvgLoader implements o2.k_2, svg.SvgLoader, imageloading.SvgLoader, app.svg.SvgLoader, o2.SvgLoader, image.SvgLoader, imaging.SvgLoader, app.imageload.loader.SvgLoader {
    /** Loads run here, one at a time, off the main thread. */
    private static final ExecutorService loads = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static SvgLoader shared;

    public final android.content.Context context;
    public final Object defaults;
    public final Object components;
    private final kotlin.Lazy<?> memoryCacheLazy;
    public final app.net.HttpCookieJar requestService;
    public final OkHttpClient client = new OkHttpClient();

    public SvgLoader(android.content.Context context) {
        this(context, null, null, null);
    }

    /** As Coil's builder (X6.h_2) makes it; with no memory cache set, the default one. */
    public SvgLoader(android.content.Context context, Object defaults, Object components, Object memoryCache) {
        this.context = context;
        this.defaults = defaults;
        this.components = components;
        this.memoryCacheLazy = memoryCache instanceof kotlin.Lazy ? (kotlin.Lazy<?>) memoryCache
                : kotlin.LazyKt.lazy(new V1.m_2(context, 2));
        this.requestService = new app.net.HttpCookieJar(this, new C2.l_2());
    }

    /** The loader for images shown without one (Coil's singleton: a default loader). */
    public static synchronized SvgLoader shared(android.content.Context context) {
        if (shared == null || shared.context != context.getApplicationContext()) shared = new SvgLoader(context.getApplicationContext());
        return shared;
    }

    public x2.f_2 memoryCache() {
        return (x2.f_2) memoryCacheLazy.getValue();
    }

    /** A loaded image: its bitmap, the request, and whether the memory cache gave it. */
    public static final class SuccessResult {
        public final Bitmap bitmap;
        public final z2.h_2 request;
        public final boolean fromMemory;

        SuccessResult(Bitmap bitmap, z2.h_2 request, boolean fromMemory) {
            this.bitmap = bitmap;
            this.request = request;
            this.fromMemory = fromMemory;
        }
    }

    /** Loads on the loader's thread; the result (SuccessResult or z2.d_2) reaches onResult on the main thread. */
    public void enqueue(z2.h_2 request, Consumer<Object> onResult) {
        Handler main = new Handler(Looper.getMainLooper());
        loads.execute(() -> {
            Object result = execute(request);
            main.post(() -> onResult.accept(result));
        });
    }

    public Object execute(z2.h_2 request) {
        if (request.b == null) return app.net.HttpCookieJar.k(request, new z2.k_2());
        x2.a_2 key = new x2.a_2(String.valueOf(request.b), Collections.emptyMap());
        x2.b_2 cached = memoryCache().e(key);
        if (cached != null) return new SuccessResult(cached.a, request, true);
        try {
            z2.l_2 options = requestService.q(request, new A2.g(0, 0), 1);
            try (Response response = client.newCall(new Request.Builder().url(String.valueOf(request.b)).get().build()).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + ": " + response.message());
                byte[] bytes = response.body().bytes();
                BitmapFactory.Options decode = new BitmapFactory.Options();
                decode.inPreferredConfig = options.b;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
                if (bitmap == null) throw new IOException("not an image: " + request.b);
                memoryCache().a(key, bitmap, Collections.emptyMap());
                return new SuccessResult(bitmap, request, false);
            }
        } catch (IOException | RuntimeException e) {
            return app.net.HttpCookieJar.k(request, e);
        }
    }
}
