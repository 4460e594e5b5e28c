/*
 * Models a payment record read by Gson: amount and currency strings, an id, the merchant, a
 * payment type, a card number, a receipt number, an ApprovalStatus and a list of conversions.
 * equals, hashCode and toString share one field order that is not the declaration order, because
 * conversions, declared second, comes last in all three. The nested PaymentType enum maps
 * uppercase JSON values to constants. There are no getters, so within this class the fields are
 * read only by those three methods.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class Payment {
   @SerializedName(
      alternate = {},
      value = "amount"
   )
   private String amount;
   /**
    * conversions is typed as List<Object>, so Gson fills it with generic maps, lists, strings,
    * doubles or booleans rather than typed objects. Equality then compares those structures
    * element by element.
    */
   @SerializedName(
      alternate = {},
      value = "conversions"
   )
   private List<Object> conversions;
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
      value = "merchant"
   )
   private Merchant merchant;
   /**
    * The card number is kept as text exactly as the JSON sends it, and nothing here formats or
    * checks it.
    */
   @SerializedName(
      alternate = {},
      value = "payment_card_number"
   )
   private String paymentCardNumber;
   @SerializedName(
      alternate = {},
      value = "payment_type"
   )
   private Payment.PaymentType paymentType;
   @SerializedName(
      alternate = {},
      value = "receipt_number"
   )
   private String receiptNumber;
   @SerializedName(
      alternate = {},
      value = "status"
   )
   private ApprovalStatus status;

   public Payment() {
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Payment)) {
         return false;
      } else {
         Payment that = (Payment)other;
         if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.merchant, that.merchant)) {
            // paymentType and status are enums, so they are compared with ==, and two nulls count
            // as equal.
            return false;
         } else if (this.paymentType != that.paymentType) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentCardNumber, that.paymentCardNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receiptNumber, that.receiptNumber)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else {
            // List.equals compares elements in order, so the same conversions listed in a
            // different order make two payments unequal.
            return Intrinsics.areEqual(this.conversions, that.conversions);
         }
      }
   }

   public int hashCode() {
      String text = this.amount;
      int conversionsHash = 0;
      int amountHash;
      if (text == null) {
         amountHash = 0;
      } else {
         amountHash = text.hashCode();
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

      Merchant merchant = this.merchant;
      int merchantHash;
      if (merchant == null) {
         merchantHash = 0;
      } else {
         merchantHash = merchant.hashCode();
      }

      PaymentType paymentType = this.paymentType;
      int paymentTypeHash;
      if (paymentType == null) {
         paymentTypeHash = 0;
      } else {
         paymentTypeHash = paymentType.hashCode();
      }

      text = this.paymentCardNumber;
      int paymentCardNumberHash;
      if (text == null) {
         paymentCardNumberHash = 0;
      } else {
         paymentCardNumberHash = text.hashCode();
      }

      text = this.receiptNumber;
      int receiptNumberHash;
      if (text == null) {
         receiptNumberHash = 0;
      } else {
         receiptNumberHash = text.hashCode();
      }

      ApprovalStatus status = this.status;
      int statusHash;
      if (status == null) {
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      List<Object> conversions = this.conversions;
      if (conversions != null) {
         conversionsHash = conversions.hashCode();
      }

      // The nine fields fold in the equals order, with a null field counting as 0. Only the last
      // field is not multiplied by 31, so when conversions is the only non-null field the result
      // is that list's hash, and an empty list gives 1.
      return (((((((amountHash * 31 + currencyHash) * 31 + idHash) * 31 + merchantHash) * 31 + paymentTypeHash) * 31 + paymentCardNumberHash) * 31 + receiptNumberHash) * 31 + statusHash) * 31 + conversionsHash;
   }

   public String toString() {
      String amount = this.amount;
      String currency = this.currency;
      Long id = this.id;
      Merchant merchant = this.merchant;
      PaymentType paymentType = this.paymentType;
      String paymentCardNumber = this.paymentCardNumber;
      String receiptNumber = this.receiptNumber;
      ApprovalStatus status = this.status;
      List<Object> conversions = this.conversions;
      // The text follows the equals order and includes the card number and receipt number as
      // stored.
      StringBuilder builder = StringBuilders.newBuilder("Payment(amount=", amount, ", currency=", currency, ", id=");
      builder.append(id);
      builder.append(", merchant=");
      builder.append(merchant);
      builder.append(", paymentType=");
      builder.append(paymentType);
      builder.append(", paymentCardNumber=");
      builder.append(paymentCardNumber);
      builder.append(", receiptNumber=");
      builder.append(receiptNumber);
      builder.append(", status=");
      builder.append(status);
      builder.append(", conversions=");
      builder.append(conversions);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Gson matches the uppercase JSON value named on each constant, and a value not listed here
    * leaves paymentType null.
    */
   public static enum PaymentType {
      @SerializedName(
         alternate = {},
         value = "APPLICATION"
      )
      Application,
      @SerializedName(
         alternate = {},
         value = "CASH"
      )
      Cash,
      @SerializedName(
         alternate = {},
         value = "PA_CARD"
      )
      PACard,
      /**
       * These Visa and MasterCard constants are separate from CardBrand, and nothing in this class
       * links the two enums.
       */
      @SerializedName(
         alternate = {},
         value = "VISA"
      )
      Visa,
      @SerializedName(
         alternate = {},
         value = "MASTERCARD"
      )
      MasterCard;
   }
}
