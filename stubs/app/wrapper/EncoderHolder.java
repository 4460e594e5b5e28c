// Stand-in for the messaging event encoder of the data transport (not served): writes an event as
// JSON (hands on to Gson) to the stream.
package app.wrapper;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class EncoderHolder {
    public static final EncoderHolder ENCODER = new EncoderHolder();

    private EncoderHolder() {
    }

    public void encode(Object event, OutputStream out) throws IOException {
        out.write(new Gson().toJson(event).getBytes(StandardCharsets.UTF_8));
    }
}
