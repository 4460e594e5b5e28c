package com.cyteto.mobile.sdk.android;

import cyteto.network.DefaultConfig;
import cyteto.network.SdkConfig;

/**
 * The SDK configuration's companion as its callers name it: getInstance returns the process's one
 * SdkConfig (DefaultConfig's shared instance), which the SDK's interceptors read and write.
 */
public final class IPConfiguration$Companion {
    // The argument is the compiler's constructor marker and is unused.
    public IPConfiguration$Companion(Object marker) {}

    public SdkConfig getInstance() {
        return DefaultConfig.defaultConfig;
    }
}
