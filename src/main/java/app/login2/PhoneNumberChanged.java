/*
 * Event carrying the edited phone number text; a null number throws at construction.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberChanged extends LoginEvent {
    public final String phoneNumber;

    public PhoneNumberChanged(String phoneNumber) {
        super();
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }
}
