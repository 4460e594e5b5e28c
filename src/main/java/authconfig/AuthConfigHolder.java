package authconfig;

import app.data.dao.AuthConfig;
import app.net.HttpCookieJar;
import app.wrapper2.MultiWrapper;

import config.AuthStrings;

import com.cyteto.mobile.sdk.android.IPConfiguration$Companion;

import cyteto.network.SdkConfig;

public abstract class AuthConfigHolder {

    public static AuthConfig mAuthConfig;
    public static AuthStrings mAuthStrings;
    // Set before the messaging-app sign-in starts; MainActivity hands it the result.
    public static HttpCookieJar mCompleteListener;
    public static boolean networkAvailable;
    public static boolean requestPending;

    static {
        // Runs on first use of AuthConfigHolder. A null getInstance() result throws at getClass(), so
        // class initialization fails.
        new MultiWrapper(14);
        IPConfiguration$Companion companion = SdkConfig.companion;
        companion.getInstance().getClass();
        companion.getInstance().getClass();
        new MultiWrapper(14);
    }
}
