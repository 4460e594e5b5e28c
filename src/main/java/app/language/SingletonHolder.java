/*
 * A UiEvent with no data, used through its one shared INSTANCE.
 */
package app.language;

import ui.compose.UiEvent;

public final class SingletonHolder implements UiEvent {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
