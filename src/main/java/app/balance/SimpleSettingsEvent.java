/*
 * Four events without arguments, told apart by identity; SettingsEventHandler kind 0 matches
 * ACTIVATE_BIOMETRIC and DISMISS and ignores the other two.
 */
package app.balance;

public final class SimpleSettingsEvent extends SettingsEvent {
    public static final SimpleSettingsEvent ACTIVATE_BIOMETRIC = new SimpleSettingsEvent();
    public static final SimpleSettingsEvent DISMISS = new SimpleSettingsEvent();
    // The two that NavigationEventHandler (kind 10) routes.
    public static final SimpleSettingsEvent NOTIFICATION_SETTINGS = new SimpleSettingsEvent();
    public static final SimpleSettingsEvent LANGUAGES = new SimpleSettingsEvent();
}
