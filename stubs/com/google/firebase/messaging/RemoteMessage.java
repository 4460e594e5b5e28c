// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served): a push message kept in a
// Bundle, with its data map and the notification's title and body.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage implements Parcelable {
  private final Bundle bundle;

  public RemoteMessage(Bundle bundle) {
    this.bundle = bundle == null ? new Bundle() : bundle;
  }

  /** Every string entry except the notification's own keys. */
  public Map<String, String> getData() {
    Map<String, String> data = new HashMap<>();
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      if (value instanceof String && !key.startsWith("gcm.notification.")) {
        data.put(key, (String) value);
      }
    }
    return data;
  }

  public Notification getNotification() {
    return bundle.containsKey("gcm.notification.title") || bundle.containsKey("gcm.notification.body")
        ? new Notification(bundle) : null;
  }

  public static class Notification {
    private final Bundle bundle;

    Notification(Bundle bundle) {
      this.bundle = bundle;
    }

    public String getTitle() {
      return bundle.getString("gcm.notification.title");
    }

    public String getBody() {
      return bundle.getString("gcm.notification.body");
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeBundle(bundle);
  }

  public static final Creator<RemoteMessage> CREATOR = new Creator<RemoteMessage>() {
    @Override
    public RemoteMessage createFromParcel(Parcel in) {
      return new RemoteMessage(in.readBundle(RemoteMessage.class.getClassLoader()));
    }

    @Override
    public RemoteMessage[] newArray(int size) {
      return new RemoteMessage[size];
    }
  };
}
