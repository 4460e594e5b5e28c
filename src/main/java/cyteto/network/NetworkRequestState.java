package cyteto.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * The shared state of one request for the cellular network: the callbacks and the timeout task
 * read and set it (isReceiveResponse: the first outcome wins).
 */
public final class NetworkRequestState {
    public Context context;
    public boolean isReceiveResponse;
    public Network network;
    public ConnectivityManager.NetworkCallback callback;
}
