/*
 * A singleton event that makes the settings handler open system security settings.
 */
package app.balance;

public final class SecuritySettingsEvent extends SettingsEvent {
    public static final SecuritySettingsEvent INSTANCE = new SecuritySettingsEvent();
}
