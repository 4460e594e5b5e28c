// Stand-in for the PDF viewer library's document source (shrunk name; a renderer, not rebuilt), kind 0:
// a document among the app's assets, by name; kind 1: a file, by path; a reads its bytes.
package K2;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    private final String name;
    private final int kind;

    public a_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    public byte[] a(Context context) throws IOException {
        if (kind == 1) return java.nio.file.Files.readAllBytes(new java.io.File(name).toPath());
        try (InputStream in = context.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }
}
