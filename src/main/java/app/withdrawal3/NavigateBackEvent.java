/*
 * One shared, field-free navigation event; equality falls back to identity.
 */
package app.withdrawal3;

public final class NavigateBackEvent extends NavigationEvent {

    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
}
