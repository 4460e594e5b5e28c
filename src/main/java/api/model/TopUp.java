/*
 * Describes one top-up record parsed from JSON: amount and fee as strings, plus the channel,
 * currency, id, masked card number and status. It has no getters, so within this class the fields
 * are read only by equals, hashCode and toString. All three of those methods cover the eight
 * fields in declaration order.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class TopUp {
    /**
     * Amount and fee are kept as the raw JSON strings, so equality compares text, and "10.0" and
     * "10" count as different.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("card_type")
    private String cardType;
    @SerializedName("channel")
    private TopUpChannel channel;
    @SerializedName("currency")
    private String currency;
    @SerializedName("fee")
    private String fee;
    @SerializedName("id")
    private Long id;
    @SerializedName("masked_card_number")
    private String maskedCardNumber;
    @SerializedName("status")
    private ApprovalStatus status;

    public enum TopUpChannel {
        @SerializedName("card")
        Card,
        @SerializedName("cash_in")
        CashIn,
        @SerializedName("deposit")
        Deposit
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUp)) {
            return false;
        }
        TopUp topUp = (TopUp) obj;
        if (!Intrinsics.areEqual(this.amount, topUp.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardType, topUp.cardType)) {
            return false;
        }
        // channel is an enum, so == gives the same result as equals and also handles null on
        // either side.
        if (this.channel != topUp.channel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, topUp.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fee, topUp.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, topUp.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedCardNumber, topUp.maskedCardNumber)) {
            return false;
        }
        return this.status == topUp.status;
    }

    public int hashCode() {
        String str = this.amount;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cardType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        TopUpChannel topUpChannel = this.channel;
        // Enum hashCode is identity-based, so a TopUp that has a channel can hash differently in
        // another JVM run, and stored hash values are not comparable across runs.
        int hashCode3 = (hashCode2 + (topUpChannel == null ? 0 : topUpChannel.hashCode())) * 31;
        String str3 = this.currency;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fee;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.id;
        // id takes part in equality like any other field, so two top-ups with the same id but a
        // different status are unequal.
        int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        String str5 = this.maskedCardNumber;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        ApprovalStatus approvalStatus = this.status;
        if (approvalStatus != null) {
            i = approvalStatus.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Values are appended directly, so null fields print as "null", and the masked card number is
     * printed exactly as it was received.
     */
    public String toString() {
        String str = this.amount;
        String str2 = this.cardType;
        TopUpChannel topUpChannel = this.channel;
        String str3 = this.currency;
        String str4 = this.fee;
        Long l = this.id;
        String str5 = this.maskedCardNumber;
        ApprovalStatus approvalStatus = this.status;
        StringBuilder concatBuilder = StringUtils.concatBuilder("TopUp(amount=", str, ", cardType=", str2, ", channel=");
        concatBuilder.append((Object) topUpChannel);
        concatBuilder.append(", currency=");
        concatBuilder.append(str3);
        concatBuilder.append(", fee=");
        concatBuilder.append(str4);
        concatBuilder.append(", id=");
        concatBuilder.append((Object) l);
        concatBuilder.append(", maskedCardNumber=");
        concatBuilder.append(str5);
        concatBuilder.append(", status=");
        concatBuilder.append((Object) approvalStatus);
        concatBuilder.append(")");
        return concatBuilder.toString();
    }
}
