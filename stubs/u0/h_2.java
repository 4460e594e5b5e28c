// Stand-in for Compose UI platform's AndroidClipboardManager (shrunk name u0.h_2): setText(a)
// puts the AnnotatedString's text on the platform clipboard.
package u0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements Y_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString). */
    public void a(B0.g text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.q));
    }
}
