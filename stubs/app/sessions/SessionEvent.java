// Stand-in for Firebase Sessions' session event (not served), the value the transport encodes.
package app.sessions;

public class SessionEvent {
}
