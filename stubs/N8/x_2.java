// Stand-in for OkHttp's Protocol under its shrunk name: the protocols the callers name.
package N8;

import okhttp3.Protocol;

public enum x_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1);

    public final Protocol protocol;

    x_2(Protocol protocol) {
        this.protocol = protocol;
    }
}
