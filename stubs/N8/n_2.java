// Stand-in for OkHttp 4's Handshake (shrunk name): a = peerCertificates, handed on from OkHttp 3.14's.
package N8;

import java.util.List;

public final class n_2 {
    public final okhttp3.Handshake handshake;

    public n_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List a() {
        return handshake.peerCertificates();
    }
}
