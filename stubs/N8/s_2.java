// Stand-in for OkHttp's MediaType under its shrunk name: wraps the real okhttp3.MediaType.
package N8;

import okhttp3.MediaType;

public final class s_2 {
    public final MediaType mediaType;

    public s_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
