/*
 * An immutable JSON payload made of a recipient phone number and a sender id, both fixed at
 * construction, plus a constant squash_paths flag.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyTransferRatesRequest {
    @SerializedName("recipient_phone_number")
    private final String recipientPhoneNumber;
    @SerializedName("sender_id")
    private final Long senderId;
    /**
     * Always false, because no constructor or method assigns it; every instance serializes
     * squash_paths as false and compares equal on it.
     */
    @SerializedName("squash_paths")
    private final boolean squashPaths = false;

    /**
     * Either argument may be null, and no check is made here.
     */
    public MoneyTransferRatesRequest(String str, Long l) {
        this.recipientPhoneNumber = str;
        this.senderId = l;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyTransferRatesRequest)) {
            return false;
        }
        MoneyTransferRatesRequest moneyTransferRatesRequest = (MoneyTransferRatesRequest) obj;
        if (!Intrinsics.areEqual(this.recipientPhoneNumber, moneyTransferRatesRequest.recipientPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, moneyTransferRatesRequest.senderId)) {
            return false;
        }
        return this.squashPaths == moneyTransferRatesRequest.squashPaths;
    }

    public int hashCode() {
        String str = this.recipientPhoneNumber;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.senderId;
        if (l != null) {
            i = l.hashCode();
        }
        // Boolean.hashCode gives 1237 for false, so with both other fields null the result is (0 *
        // 31 + 0) * 31 + 1237 = 1237.
        return ((hashCode + i) * 31) + Boolean.hashCode(this.squashPaths);
    }

    public String toString() {
        String str = this.recipientPhoneNumber;
        Long l = this.senderId;
        boolean z = this.squashPaths;
        // The label reads MoneyTransferRatesReq rather than the full class name, so searches in
        // logs need that text.
        return "MoneyTransferRatesReq(recipientPhoneNumber=" + ((Object) str) + ", senderId=" + ((Object) l) + ", squashPaths=" + z + ")";
    }
}
