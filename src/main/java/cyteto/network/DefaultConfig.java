/*
 * Holds one shared SdkConfig built at class load with clientId, clientSecret, redirectUri and
 * scope assigned; its Uri fields stay null.
 */
package cyteto.network;

public abstract class DefaultConfig {

    public static final SdkConfig defaultConfig;

    static {
        SdkConfig config = new SdkConfig();
        config.clientId = "";
        config.clientSecret = "";
        config.redirectUri = "";
        config.scope = "";
        defaultConfig = config;
    }
}
