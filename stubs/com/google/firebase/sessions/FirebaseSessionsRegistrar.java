// Stand-in for Firebase Sessions' component registrar (not served): no sessions service is in
// this build, so each of its factories refuses.
package com.google.firebase.sessions;

import headers.DependencyContainer;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    private static Object refuse() {
        throw new UnsupportedOperationException("Firebase Sessions is not part of this build");
    }

    public static Object a(DependencyContainer container) {
        return refuse();
    }

    public static Object b(DependencyContainer container) {
        return refuse();
    }

    public static Object c(DependencyContainer container) {
        return refuse();
    }

    public static Object d(DependencyContainer container) {
        return refuse();
    }

    public static Object e(DependencyContainer container) {
        return refuse();
    }

    public static Object f(DependencyContainer container) {
        return refuse();
    }
}
