// Stand-in for the carrier phone-verification SDK's authorization session, as the cellular request
// listener (app.net.HttpCookieJar.o) reads it: callback hears the SDK's errors.
package app.sdk;

import app.data.dao.RetrofitBuilder;

public class AuthSession {
    public Callback callback;

    public interface Callback {
        void onError(RetrofitBuilder error);
    }
}
