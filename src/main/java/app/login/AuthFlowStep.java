/*
 * Three fixed events with no fields. equals is not overridden, so each one matches only itself.
 */
package app.login;

public final class AuthFlowStep extends AuthFlowEvent {
    public static final AuthFlowStep primary = new AuthFlowStep();
    public static final AuthFlowStep secondary = new AuthFlowStep();
    public static final AuthFlowStep tertiary = new AuthFlowStep();
}
