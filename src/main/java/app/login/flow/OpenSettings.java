/*
 * A stateless login action with one shared instance. LoginActionHandler answers it by calling the
 * biometric authenticator.
 */
package app.login.flow;

public final class OpenSettings extends LoginAction {
    public static final OpenSettings INSTANCE = new OpenSettings();
}
