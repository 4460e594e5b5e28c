package cyteto.network;

import app.data.dao.AuthConfig;
import app.wrapper2.MultiWrapper;

import config.AuthStrings;

import com.cyteto.mobile.sdk.android.IPConfiguration$Companion;

public abstract class NetworkState {

    public static AuthConfig callback;
    public static AuthStrings logger;
    public static boolean networkAvailable;
    public static boolean requestPending;

    static {
        // Runs on first use of NetworkState. A null getInstance() result throws at getClass(), so
        // class initialization fails.
        new MultiWrapper(14);
        IPConfiguration$Companion companion = SdkConfig.companion;
        companion.getInstance().getClass();
        companion.getInstance().getClass();
        new MultiWrapper(14);
    }
}
