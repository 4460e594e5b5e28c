// Stand-in for Firebase Dynamic Links' component registrar (not served): its factory gives the
// link client stand-in.
package com.google.firebase.dynamiclinks.internal;

import headers.DependencyContainer;
import linksimpl.DynamicLinkClient;

public final class FirebaseDynamicLinkRegistrar {
    private FirebaseDynamicLinkRegistrar() {
    }

    public static Object a(DependencyContainer container) {
        return new DynamicLinkClient();
    }
}
