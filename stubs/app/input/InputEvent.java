// Stands for Compose UI's text input commands (issue 4).
package app.input;

public enum InputEvent {
    StartInput
}
