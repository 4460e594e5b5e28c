// Stand-in for a class the shrinker merged, under the name the sign-in code uses: kind 15 is the
// phone-verification SDK's coverage-check listener (the app's callback, its activity and the number),
// which hands a failed check to the app's callback as the SDK's error; kind 3 is the look of the
// SDK's sign-in screen (three colour hashes).
package X6;

import callback.RegistrationCallback;

public final class i_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind -1: the navigation library's NavDeepLinkRequest for an intent (first = the intent). */
    public i_2(android.content.Intent intent) {
        this(intent, null, null, -1);
    }

    public void fail(int code, String message) {
        c_2.fail((RegistrationCallback) first, code, message);
    }
}
