// Stand-in for the PDF viewer library's document source (shrunk name; a renderer, not rebuilt), kind 0:
// a document among the app's assets, by name; a reads its bytes.
package K2;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    private final String name;

    public a_2(String name, int kind) {
        this.name = name;
    }

    public byte[] a(Context context) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }
}
