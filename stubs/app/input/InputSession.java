// Stands for Compose UI's TextInputService: the platform input it starts and the session
// it holds; the host has no input method, so starting input only records the session.
package app.input;

public class InputSession {
    public final InputConfig config = new InputConfig();
    public final java.util.concurrent.atomic.AtomicReference<Object> connectionRef = new java.util.concurrent.atomic.AtomicReference<>();
}
