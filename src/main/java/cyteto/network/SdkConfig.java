/*
 * Mutable settings object with public fields and one static companion shared by all instances.
 * privateIp, redirectLocation and state start as empty strings, while the three Uri fields and the
 * other strings start null.
 */
package cyteto.network;

import android.net.Uri;

import com.cyteto.mobile.sdk.android.IPConfiguration$Companion;

public final class SdkConfig {

    /**
     * Created once at class load with a null argument.
     */
    public static final IPConfiguration$Companion companion = new IPConfiguration$Companion(null);
    public String clientId;
    public String clientSecret;
    public String redirectUri;
    public Uri iconUrl;
    public Uri privacyPolicyUrl;
    public Uri termsUrl;
    public String scope;
    public String privateIp = "";
    public String redirectLocation = "";
    /** The state reported with the SDK's error reports. */
    public String state = "";
}
