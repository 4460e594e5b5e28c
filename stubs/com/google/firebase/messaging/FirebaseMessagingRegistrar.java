// Stand-in for Firebase Messaging's component registrar (not served): its factory gives the
// messaging stand-in.
package com.google.firebase.messaging;

import headers.DependencyContainer;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Object a(DependencyContainer container) {
        return FirebaseMessaging.getInstance();
    }
}
