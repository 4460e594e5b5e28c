package app.tools;

import android.content.Context;
import android.content.Intent;

/** Hands a text (the user's referral link, from the contacts screen) to the apps that can share it. */
public final class SearchTools {
    private SearchTools() {
    }

    public static void submitQuery(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
