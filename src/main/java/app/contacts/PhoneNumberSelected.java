/*
 * Contacts event carrying a picked number and an optional name. Only contactPhoneNumber goes
 * through j.f, while contactName is stored as given, possibly null.
 */
package app.contacts;

import x6.j;

public final class PhoneNumberSelected extends SendMoneyContactsEvent {
    public final String contactName;
    public final String contactPhoneNumber;

    public PhoneNumberSelected(String str, String contactPhoneNumber) {
        j.f(contactPhoneNumber, "contactPhoneNumber");
        this.contactName = str;
        this.contactPhoneNumber = contactPhoneNumber;
    }
}
