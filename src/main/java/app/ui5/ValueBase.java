/*
 * Abstract base that makes the small value classes in this package UiEvent instances. It adds no
 * members of its own.
 */
package app.ui5;

import ui.compose.UiEvent;

public abstract class ValueBase implements UiEvent {
}
