// Stand-in for the Cyteto verification SDK's configuration (a carrier sign-in service, not
// rebuilt): getInstance = the one configuration; getClientInfo = what the SDK tells its server
// about this client (platform and OS version).
package config;

import android.os.Build;
import org.json.JSONException;
import org.json.JSONObject;

public final class VerificationConfig {
    private static final VerificationConfig INSTANCE = new VerificationConfig();

    public static VerificationConfig getInstance() {
        return INSTANCE;
    }

    public JSONObject getClientInfo() {
        try {
            return new JSONObject().put("platform", "android").put("os_version", Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
