// Stands for Compose UI's TextInputSession: the session a started input hands back; the
// host has no input method, so a new state has nowhere to go.
package app.input;

public class InputSessionHandle implements input.InputSession {
    public final InputSession service;
    public final InputConfig config;

    public InputSessionHandle(InputSession service, InputConfig config) {
        this.service = service;
        this.config = config;
    }

    @Override
    public void updateState(H0.u_2 oldValue, H0.u_2 newValue) {
    }
}
