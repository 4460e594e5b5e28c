// Stand-in for Firebase Installations's component registrar (not served): no such service is in this build, so
// its factory refuses.
package com.google.firebase.installations;

import headers.DependencyContainer;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(DependencyContainer container) {
        throw new UnsupportedOperationException("Firebase Installations is not part of this build");
    }
}
