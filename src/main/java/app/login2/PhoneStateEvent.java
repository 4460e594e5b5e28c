/*
 * Event that bundles a state string and a phone number with a registration flag and a loading
 * flag. A null state or number throws in checkNotNullParameter before any field is set.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneStateEvent extends LoginEvent {
    public final String state;
    public final String phoneNumber;
    public final boolean isRegistered;
    public final boolean isLoading;

    public PhoneStateEvent(String state, String phoneNumber, boolean isRegistered, boolean isLoading) {
        super();
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.state = state;
        this.phoneNumber = phoneNumber;
        this.isRegistered = isRegistered;
        this.isLoading = isLoading;
    }
}
