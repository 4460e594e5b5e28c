package ui.compose;

/**
 * A one-time event a screen's view model sends to its screen (navigation, dialogs, messages).
 */
public interface UiEvent {
}
