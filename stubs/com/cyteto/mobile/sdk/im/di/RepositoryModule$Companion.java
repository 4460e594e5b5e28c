// Stand-in for the Cyteto SDK's messaging-app repository module companion (carrier sign-in, not
// rebuilt): one client provider for the process.
package com.cyteto.mobile.sdk.im.di;

import app.di.ApiClientProvider;

public final class RepositoryModule$Companion {
    private static ApiClientProvider instance;

    // The argument is the compiler's constructor marker and is unused.
    public RepositoryModule$Companion(Object marker) {}

    public synchronized ApiClientProvider getInstance() {
        if (instance == null) {
            instance = new ApiClientProvider();
        }
        return instance;
    }
}
