// Stand-in for the Cyteto SDK's network checks under the name its interceptors use (the SDK's
// internal members keep their module suffix); hands on to the NetworkUtils stand-in.
package utils;

import android.content.Context;
import com.cyteto.mobile.sdk.android.utils.NetworkUtils;

public final class NetworkUtilsHolder {
    public static final NetworkUtilsHolder companion = new NetworkUtilsHolder();

    public boolean isWifiEnabled(Context context) {
        return NetworkUtils.INSTANCE.isWifiEnabled(context);
    }

    public boolean isMobileDataEnabled$cyteto_auth_release(Context context) {
        return NetworkUtils.INSTANCE.isMobileDataEnabled(context);
    }
}
