// Stand-in for Play services' ListenerHolder.Notifier (shrunk name) for the app's handler:
// d = notifyListener.
package m3;

public interface i_2 {
    void d(app.handlers.MultiHandler listener);
}
