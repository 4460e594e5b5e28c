/*
 * Home event that carries a nullable Boolean flag, fixed when the event is built.
 */
package app.dispatch;

public final class BooleanEvent extends HomeEvent {
    public final Boolean enabled;

    public BooleanEvent(Boolean enabled) {
        this.enabled = enabled;
    }
}
