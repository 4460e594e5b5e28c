// Stand-in for Firebase Cloud Messaging's service base class (not served on Maven Central): no push
// service runs here, so the callbacks run only when something calls them or starts the service with
// a MESSAGING_EVENT intent (its extras are the message) or a NEW_TOKEN intent (extra "token").
// d and e are onMessageReceived and onNewToken under the shrunk names the newer code overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
  public void onNewToken(String token) {}

  public void onMessageReceived(RemoteMessage message) {}

  public void d(Y4.p_2 message) {
    onMessageReceived(new RemoteMessage(message.bundle));
  }

  public void e(String token) {
    onNewToken(token);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
      d(new Y4.p_2(intent.getExtras()));
    } else if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
      e(intent.getStringExtra("token"));
    }
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
