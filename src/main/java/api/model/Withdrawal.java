/*
 * Models a withdrawal record read by Gson: an address, amount, ATM name, channel, currency, fee,
 * id and ApprovalStatus. equals, hashCode and toString each walk these eight fields in declaration
 * order, so adding a field means changing all three together. The nested WithdrawalChannel enum
 * maps the JSON values "bank" and "atm". There are no getters.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import common.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Withdrawal {
   @SerializedName(
      alternate = {},
      value = "address"
   )
   private Address address;
   @SerializedName(
      alternate = {},
      value = "amount"
   )
   private String amount;
   /**
    * atmName is a separate nullable string, and the class does not require it to be set or unset
    * for either channel.
    */
   @SerializedName(
      alternate = {},
      value = "atm_name"
   )
   private String atmName;
   @SerializedName(
      alternate = {},
      value = "channel"
   )
   private Withdrawal.WithdrawalChannel channel;
   @SerializedName(
      alternate = {},
      value = "currency"
   )
   private String currency;
   /**
    * fee and amount are strings, so they compare by exact text, and no arithmetic is done on them
    * here.
    */
   @SerializedName(
      alternate = {},
      value = "fee"
   )
   private String fee;
   @SerializedName(
      alternate = {},
      value = "id"
   )
   private Long id;
   @SerializedName(
      alternate = {},
      value = "status"
   )
   private ApprovalStatus status;

   public Withdrawal() {
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Withdrawal)) {
         return false;
      } else {
         Withdrawal that = (Withdrawal)other;
         if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.atmName, that.atmName)) {
            // channel is an enum compared with ==, which also treats two nulls as equal.
            return false;
         } else if (this.channel != that.channel) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fee, that.fee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return this.status == that.status;
         }
      }
   }

   public int hashCode() {
      Address address = this.address;
      // statusHash starts at 0 and is replaced only when status is non-null. The other seven
      // fields use an explicit if/else that gives 0 for null.
      int statusHash = 0;
      int addressHash;
      if (address == null) {
         addressHash = 0;
      } else {
         addressHash = address.hashCode();
      }

      String text = this.amount;
      int amountHash;
      if (text == null) {
         amountHash = 0;
      } else {
         amountHash = text.hashCode();
      }

      text = this.atmName;
      int atmNameHash;
      if (text == null) {
         atmNameHash = 0;
      } else {
         atmNameHash = text.hashCode();
      }

      WithdrawalChannel channel = this.channel;
      int channelHash;
      if (channel == null) {
         channelHash = 0;
      } else {
         channelHash = channel.hashCode();
      }

      text = this.currency;
      int currencyHash;
      if (text == null) {
         currencyHash = 0;
      } else {
         currencyHash = text.hashCode();
      }

      text = this.fee;
      int feeHash;
      if (text == null) {
         feeHash = 0;
      } else {
         feeHash = text.hashCode();
      }

      Long id = this.id;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      ApprovalStatus status = this.status;
      if (status != null) {
         statusHash = status.hashCode();
      }

      // The eight fields fold by multiplying by 31: address is multiplied seven times and status
      // not at all. For example, if only channel is non-null with hash c, the result is c * 31^4,
      // because currency, fee, id and status follow it. Enum hashes come from identity, so the
      // value can differ between runs.
      return ((((((addressHash * 31 + amountHash) * 31 + atmNameHash) * 31 + channelHash) * 31 + currencyHash) * 31 + feeHash) * 31 + idHash) * 31 + statusHash;
   }

   public String toString() {
      Address address = this.address;
      String amount = this.amount;
      String atmName = this.atmName;
      Withdrawal.WithdrawalChannel channel = this.channel;
      String currency = this.currency;
      String fee = this.fee;
      Long id = this.id;
      ApprovalStatus status = this.status;
      StringBuilder builder = new StringBuilder("Withdrawal(address=");
      builder.append(address);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", atmName=");
      builder.append(atmName);
      builder.append(", channel=");
      builder.append(channel);
      builder.append(", currency=");
      DataClassUtils.appendAll(builder, currency, ", fee=", fee, ", id=");
      builder.append(id);
      builder.append(", status=");
      builder.append(status);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Gson maps "bank" and "atm" to these constants. Any other channel string leaves channel null,
    * which equals and hashCode handle like any other null field.
    */
   public static enum WithdrawalChannel {
      @SerializedName(
         alternate = {},
         value = "bank"
      )
      Bank,
      @SerializedName(
         alternate = {},
         value = "atm"
      )
      ATM;
   }
}
