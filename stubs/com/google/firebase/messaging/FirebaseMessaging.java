// Stand-in for Firebase Cloud Messaging (not served): no push service is reachable, so topic
// changes are only remembered and no device token is ever issued.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
  private final Set<String> topics = new LinkedHashSet<>();

  /** The lock of the instance store (shrunk name). */
  public static final Object k = FirebaseMessaging.class;

  public static FirebaseMessaging getInstance(k4.f_2 app) {
    return INSTANCE;
  }

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  public Task<Void> subscribeToTopic(String topic) {
    topics.add(topic);
    return Task.done(null);
  }

  public Task<Void> unsubscribeFromTopic(String topic) {
    topics.remove(topic);
    return Task.done(null);
  }

  /** Never completes: there is no messaging service to issue a token. */
  public Task<String> getToken() {
    return Task.pending();
  }
}
