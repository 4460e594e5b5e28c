/*
 * TimerTask that fails the cellular request when no callback has answered in time. It logs the
 * flag, and if isReceiveResponse is still false it sets the flag, so later onAvailable or
 * onUnavailable calls return early, and it reports code 1001 with a NetworkErrorException cause.
 */
package cyteto.network;

import app.data.dao.RetrofitBuilder;
import app.net.HttpCookieJar;
import app.sim.info.LogHelper;

import android.accounts.NetworkErrorException;

import com.cyteto.mobile.sdk.android.utils.LogUtils$Companion;

import java.util.TimerTask;

import util.LogExtensions;

public final class CellularTimeoutTask extends TimerTask {
    public final NetworkRequestState state;

    public final HttpCookieJar timeoutListener;

    public CellularTimeoutTask(NetworkRequestState _cellularState, HttpCookieJar _listener) {
        this.state = _cellularState;
        this.timeoutListener = _listener;
    }

    @Override
    public void run() {
        LogUtils$Companion companion = LogHelper.companion;
        NetworkRequestState state = this.state;
        LogExtensions.logDebug(companion, "timeout isReceiveResponse=" + state.isReceiveResponse + " ");
        // If a callback already responded, the run only logs.
        if (!state.isReceiveResponse) {
            state.isReceiveResponse = true;
            LogExtensions.logError(companion, "onUnavailable: Failed to request network. Timeout error");

            RetrofitBuilder error = new RetrofitBuilder(1);
            error.code = 1001;
            error.cause = new NetworkErrorException("Failed to force to cellular network. Timeout error.");
            timeoutListener.reportError(error);
        }
    }


}
