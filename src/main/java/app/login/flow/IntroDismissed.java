/*
 * Data-less login action used through its single INSTANCE; it declares no fields or equality of
 * its own.
 */
package app.login.flow;

public final class IntroDismissed extends LoginAction {
    public static final IntroDismissed INSTANCE = new IntroDismissed();
}
