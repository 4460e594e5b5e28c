/*
 * Contacts event carrying a chosen group index, stored without any range check.
 */
package app.contacts;

public final class ContactGroupSelected extends SendMoneyContactsEvent {
    public final int groupIndex;

    public ContactGroupSelected(int groupIndex) {
        this.groupIndex = groupIndex;
    }
}
