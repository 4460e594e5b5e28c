/*
 * Models a voucher purchase record read by Gson: an amount and a currency as strings, a count, an
 * id and an ApprovalStatus. equals checks the five fields in declaration order and stops at the
 * first difference. hashCode folds the same five fields in the same order by multiplying by 31,
 * and toString lists them in that order too.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BuyMenteeVoucher {
   @SerializedName(
      alternate = {},
      value = "amount"
   )
   private String amount;
   @SerializedName(
      alternate = {},
      value = "count"
   )
   private Integer count;
   @SerializedName(
      alternate = {},
      value = "currency"
   )
   private String currency;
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

   public BuyMenteeVoucher() {
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuyMenteeVoucher)) {
         return false;
      } else {
         BuyMenteeVoucher that = (BuyMenteeVoucher)other;
         if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.count, that.count)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            // ApprovalStatus is an enum, so == compares the constants directly and treats two
            // nulls as equal.
            return this.status == that.status;
         }
      }
   }

   public int hashCode() {
      String text = this.amount;
      int statusHash = 0;
      int amountHash;
      if (text == null) {
         amountHash = 0;
      } else {
         amountHash = text.hashCode();
      }

      Integer count = this.count;
      int countHash;
      if (count == null) {
         countHash = 0;
      } else {
         countHash = count.hashCode();
      }

      text = this.currency;
      int currencyHash;
      if (text == null) {
         currencyHash = 0;
      } else {
         currencyHash = text.hashCode();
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

      // A null field counts as 0, and each earlier field is multiplied by 31 once for every field
      // after it. For example, amount "a" (hash 97) with every other field null gives 97 * 31^4 =
      // 89581537.
      return (((amountHash * 31 + countHash) * 31 + currencyHash) * 31 + idHash) * 31 + statusHash;
   }

   public String toString() {
      String amount = this.amount;
      Integer count = this.count;
      String currency = this.currency;
      Long id = this.id;
      ApprovalStatus status = this.status;
      // Fields are printed in the same order that equals checks them, and a null field prints as
      // "null".
      StringBuilder builder = new StringBuilder("BuyMenteeVoucher(amount=");
      builder.append(amount);
      builder.append(", count=");
      builder.append(count);
      builder.append(", currency=");
      builder.append(currency);
      builder.append(", id=");
      builder.append(id);
      builder.append(", status=");
      builder.append(status);
      builder.append(")");
      return builder.toString();
   }
}
