/*
 * Event carrying the submitted phone number; a null number throws at construction.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberSubmitted extends LoginEvent {
    public final String phoneNumber;

    public PhoneNumberSubmitted(String phoneNumber) {
        super();
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }
}
