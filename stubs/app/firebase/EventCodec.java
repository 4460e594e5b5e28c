// Stand-in for Firebase Sessions' event helper object (not served); its callers only load it.
package app.firebase;

public final class EventCodec {
    public static final EventCodec INSTANCE = new EventCodec();

    private EventCodec() {
    }
}
