// Stand-in for Firebase Cloud Messaging's RemoteMessage under its shrunk name (b = getData): the
// message's extras, every string entry being one data pair.
package Y4;

import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;

public final class p_2 {
    public final Bundle bundle;

    public p_2(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public Map<String, String> b() {
        return new RemoteMessage(bundle).getData();
    }
}
