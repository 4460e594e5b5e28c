/*
 * Abstract base that makes its subclasses UiEvent types and adds no members.
 */
package addcard;

import ui.compose.UiEvent;

public abstract class OptionBase implements UiEvent {
}
