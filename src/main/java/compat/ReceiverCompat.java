package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Receiver registration from API 33, which asks whether a dynamic receiver is exported: the
 * payment broadcast comes from the app's own messaging service, so it is not.
 */
public final class ReceiverCompat {
    private ReceiverCompat() {}

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
