// Stand-in for the Cyteto SDK's sign-in request task (carrier sign-in, not rebuilt): no carrier is
// reachable here, so executing it reports the cellular network as unavailable to its listener.
package tasks;

import android.content.Context;
import app.data.dao.RetrofitBuilder;
import app.sim.info.SimInfoProvider;
import com.cyteto.mobile.sdk.android.request.AuthRequest;
import session.SessionListener;

public final class AuthTask {
    public boolean showLoading;
    public Context context;
    public AuthRequest request;
    public SessionListener listener;
    public SimInfoProvider simInfo;

    public void execute() {
        RetrofitBuilder error = new RetrofitBuilder(1);
        error.message = "Your cellular network is not active or not available.";
        error.code = 1000;
        listener.onResult(error);
    }
}
