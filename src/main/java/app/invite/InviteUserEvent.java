/*
 * UI event carrying one message string, stored as given.
 */
package app.invite;

import ui.compose.UiEvent;

public final class InviteUserEvent implements UiEvent {

    public final String message;

    public InviteUserEvent(String message) {
        this.message = message;
    }
}
