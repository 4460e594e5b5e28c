/*
 * Field-less contacts event shared through one static instance.
 */
package app.contacts;

public final class OpenContactsAction extends SendMoneyContactsEvent {
    public static final OpenContactsAction instance = new OpenContactsAction();
}
