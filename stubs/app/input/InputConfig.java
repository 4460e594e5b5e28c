// Stands for Compose UI's platform text input service: what startInput is given (the
// value, IME options, edit and IME-action callbacks); the host has no input method to show.
package app.input;

public class InputConfig {
    public boolean showKeyboard;
    public input.PhoneFieldState fieldState;
    public InputFilter textFilter;
    public Object listener;
    public Object onAction;
    public InputEvent lastEvent;

    public void start(InputEvent event) {
        lastEvent = event;
    }
}
