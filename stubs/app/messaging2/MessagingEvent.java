// Stand-in for Firebase Messaging's client event (not served), the value the transport encodes.
package app.messaging2;

public class MessagingEvent {
}
