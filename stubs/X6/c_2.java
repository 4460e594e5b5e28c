// Stand-in for a class the shrinker merged, under the name its callers use: Crashlytics' HTTP GET
// request (q = url, r = query parameters, s = headers; n = build); and the phone-verification SDK's
// callback for one sign-in request (the app's callback, the request, the activity), which hands an
// error to the app's callback as the SDK's error.
package X6;

import app.data.dao.RetrofitBuilder;
import callback.RegistrationCallback;

public class c_2 {
    public Object q;
    public Object r;
    public Object s;
    public RegistrationCallback callback;
    public D5.b_2 request;
    public android.app.Activity activity;

    /** Compose UI text's TypefaceDirtyTrackerLinkedList: the resolve result, the chain before it, and the typeface it gave. */
    public c_2(M.P0_2 resolveResult, Object next) {
        this.q = resolveResult;
        this.r = next;
        this.s = resolveResult.getValue();
    }

    public c_2() {
    }

    public c_2(RegistrationCallback callback, D5.b_2 request, android.app.Activity activity) {
        this.callback = callback;
        this.request = request;
        this.activity = activity;
    }

    public c_2 n() {
        return this;
    }

    public void fail(int code, String message) {
        fail(callback, code, message);
    }

    static void fail(RegistrationCallback callback, int code, String message) {
        RetrofitBuilder error = new RetrofitBuilder(1);
        error.code = code;
        error.message = message;
        if (callback != null) callback.onFailure(error);
    }
}
