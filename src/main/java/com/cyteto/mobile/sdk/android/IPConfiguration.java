package com.cyteto.mobile.sdk.android;

import cyteto.network.SdkConfig;

/** The SDK configuration; its settings are the fields of SdkConfig, reached through Companion. */
public final class IPConfiguration {
    public static final IPConfiguration$Companion Companion = SdkConfig.companion;

    private IPConfiguration() {}

    public static SdkConfig getInstance() {
        return Companion.getInstance();
    }
}
