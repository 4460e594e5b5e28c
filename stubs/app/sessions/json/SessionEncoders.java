// Stand-in for Firebase Sessions' JSON event encoder (not served): hands on to Gson.
package app.sessions.json;

import com.google.gson.Gson;

public final class SessionEncoders {
    public static final SessionEncoders ENCODER = new SessionEncoders();

    private SessionEncoders() {
    }

    public String encode(Object event) {
        return new Gson().toJson(event);
    }
}
