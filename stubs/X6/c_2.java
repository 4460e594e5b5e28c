// Stand-in for a class the shrinker merged, under the name the sign-in code uses: the phone-verification
// SDK's callback for one sign-in request (the app's callback, the request, the activity), which hands
// an error to the app's callback as the SDK's error.
package X6;

import app.data.dao.RetrofitBuilder;
import callback.RegistrationCallback;

public final class c_2 {
    public final RegistrationCallback callback;
    public final D5.b_2 request;
    public final android.app.Activity activity;

    public c_2(RegistrationCallback callback, D5.b_2 request, android.app.Activity activity) {
        this.callback = callback;
        this.request = request;
        this.activity = activity;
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
