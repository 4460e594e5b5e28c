/*
 * Two singleton login events, Continue and Back, with no data.
 */
package app.login2;

public final class ActionEvent extends LoginEvent {
    public static final ActionEvent Continue = new ActionEvent();
    public static final ActionEvent Back = new ActionEvent();
}
