/*
 * Handles ConnectivityManager callbacks for a cellular network request and shares one
 * NetworkRequestState with CellularTimeoutTask. The isReceiveResponse flag on that state lets only
 * the first of onAvailable, onUnavailable or the timeout act. onAvailable stores the network, runs
 * PrivateIpChecker when a context is set, then passes the network to the KycStep held in the
 * listener's cookies field. onUnavailable reports error code 1000 and clears the state's callback
 * and network. onLost only clears the network, and each callback appends a timestamped line to the
 * DebugLog singleton.
 */
package cyteto.network;

import app.data.dao.RetrofitBuilder;
import app.net.HttpCookieJar;
import app.sim.info.DebugLog;
import app.sim.info.LogHelper;
import app.sim.info.PrivateIpChecker;
import app.wrapper2.MultiWrapper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import auth.AuthRequest;

import x6.j;

public final class CellularNetworkCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Shared with the timeout task; its isReceiveResponse flag decides which path answers the
     * request.
     */
    public final NetworkRequestState cellularState;
    public final HttpCookieJar listener;

    public CellularNetworkCallback(NetworkRequestState state, HttpCookieJar listener) {
        this.cellularState = state;

        this.listener = listener;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onAvailable(Network network) {
        j.f(network, "network");
        super.onAvailable(network);
        DebugLog b = DebugLog.companion.getInstance();
        // Rebuilds the whole log string by concatenation, so the log grows by one line per
        // callback.
        b.setLog(b.log + LogHelper.companion.getCurrentDate() + " - onAvailable \n");

        NetworkRequestState state = this.cellularState;
        // A response was already given by the timeout or an earlier callback, so a late
        // onAvailable does nothing, not even the private IP check.
        if (state.isReceiveResponse) {
            return;
        }
        state.isReceiveResponse = true;
        state.network = network;

        Context context = state.context;
        // Without a context the private IP check is skipped, but the connection still proceeds.
        if (context != null) {
            PrivateIpChecker.companion.checkPrivateIP(context, network);
        }

        HttpCookieJar listener = this.listener;
        // listener.cookies must hold a KycStep and listener.owner an AuthRequest, or these casts
        // throw ClassCastException.
        KycStep current = (KycStep) listener.cookies;
        MultiWrapper logger = current.wrapper;
        current.connect((AuthRequest) listener.owner, network, logger);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onLost(Network network) {
        j.f(network, "network");
        super.onLost(network);
        // isReceiveResponse stays true, so a network that becomes available again is ignored by
        // onAvailable.
        this.cellularState.network = null;
        DebugLog b = DebugLog.companion.getInstance();
        b.setLog(b.log + LogHelper.companion.getCurrentDate() + " - lost network \n");
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onUnavailable() {
        super.onUnavailable();
        DebugLog b = DebugLog.companion.getInstance();
        b.setLog(b.log + LogHelper.companion.getCurrentDate() + " - onUnAvailable \n");

        NetworkRequestState state = this.cellularState;
        if (state.isReceiveResponse) {
            return;
        }
        state.isReceiveResponse = true;

        // Code 1000 with a fixed message; the timeout path uses 1001, so the code tells the two
        // failures apart.
        RetrofitBuilder error = new RetrofitBuilder(1);
        error.message = "Your cellular network is not active or not available.";
        error.code = 1000;
        this.listener.reportError(error);

        state.callback = null;
        state.network = null;
    }

}
