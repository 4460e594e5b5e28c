/*
 * Abstract UiEvent with no members, used as the base of ValueTag.
 */
package app.exchange;

import ui.compose.UiEvent;

public abstract class BaseTag implements UiEvent {
}
