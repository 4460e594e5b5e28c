// Stand-in for Firebase Cloud Messaging's service base class (not served on Maven Central): no push
// service runs here, so the callbacks run only when something calls them.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
  public void onNewToken(String token) {}

  public void onMessageReceived(RemoteMessage message) {}

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
