// Stand-in for AndroidX's NotificationCompat.Builder under its shrunk name and fields (s = the
// notification's defaults, e = title, f = text, g = content intent, j = priority, c = autoCancel,
// a = build, b = limitCharSequenceLength); a() hands on to the real builder of androidx.core.
package g1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class q_2 {
    private final NotificationCompat.Builder builder;
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;

    public q_2(Context context, String channelId) {
        builder = new NotificationCompat.Builder(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
    }

    public Notification a() {
        return builder.setSmallIcon(s.icon).setVibrate(s.vibrate).setContentTitle(e).setContentText(f)
                .setContentIntent(g).setPriority(j).build();
    }
}
