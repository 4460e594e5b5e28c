// Stand-in for the phone-verification SDK's configuration (shrunk name): h.getInstance() is the one
// configuration, e the coverage endpoint, c the client id (none is issued here, so it stays empty),
// d the redirect address.
package w5;

import android.net.Uri;

public final class b_2 {
    public static final b_2 h = new b_2();
    public Uri e;
    public String c = "";
    public String d;

    public b_2 getInstance() {
        return h;
    }
}
