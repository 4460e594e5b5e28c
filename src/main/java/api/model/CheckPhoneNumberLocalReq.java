/*
 * Request body carrying one phone number, which Gson writes under the phone_number key. The
 * constructor rejects null, and equality, hash and text form all rest on that single value.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import utils.HashUtils;

public final class CheckPhoneNumberLocalReq {
    @SerializedName("phone_number")
    private final String phoneNumber;

    public CheckPhoneNumberLocalReq(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPhoneNumberLocalReq)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((CheckPhoneNumberLocalReq) obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Needs no null check, because the constructor rejects a null number.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("CheckPhoneNumberLocalReq(phoneNumber=", this.phoneNumber, ")");
    }
}
