// Stand-in for a class the shrinker merged, under the name the sign-in code uses: kind 12 is the
// phone-verification SDK's callback for a messaging-app sign-in (the app's listener, the request,
// the activity), which hands an error to the listener as the SDK's error.
package X6;

public final class k_2 {
    public final x5.b_2 listener;
    public final D5.b_2 request;
    public final android.app.Activity activity;
    public final int kind;

    public k_2(x5.b_2 listener, D5.b_2 request, android.app.Activity activity, int kind) {
        this.listener = listener;
        this.request = request;
        this.activity = activity;
        this.kind = kind;
    }

    public void fail(int code, String message) {
        c_2.fail(listener, code, message);
    }
}
