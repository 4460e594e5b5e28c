/*
 * Field-less contacts event offered as two separately constructed shared instances.
 */
package app.contacts;

public final class ClearSearchAction extends SendMoneyContactsEvent {
    public static final ClearSearchAction instance = new ClearSearchAction();
    public static final ClearSearchAction secondInstance = new ClearSearchAction();
}
