// Stands for Compose UI's AndroidClipboardManager under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): puts the text on the platform clipboard.
package compose.platform;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(text.AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
