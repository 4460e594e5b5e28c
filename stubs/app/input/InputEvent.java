// Stands for Compose UI's text input commands.
package app.input;

public enum InputEvent {
    StartInput
}
