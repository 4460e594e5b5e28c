// Stand-in for the phone-verification SDK's request (shrunk name), as D5.a_2 builds it.
package D5;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Uri uri;
    public final String state;
    public final String scope;
    public final Map<String, String> extras;

    public b_2(Uri uri, String state, String scope, Map<String, String> extras) {
        this.uri = uri;
        this.state = state;
        this.scope = scope;
        this.extras = new HashMap<>(extras);
    }
}
