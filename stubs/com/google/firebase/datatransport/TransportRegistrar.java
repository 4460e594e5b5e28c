// Stand-in for the data transport's component registrar (not served): no such service is in this build, so
// its factory refuses.
package com.google.firebase.datatransport;

import headers.DependencyContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(DependencyContainer container) {
        throw new UnsupportedOperationException("the data transport is not part of this build");
    }
}
