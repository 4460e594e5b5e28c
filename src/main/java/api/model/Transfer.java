/*
 * Transfer record filled by Gson. It holds amount, conversion rate and fee as strings, a Long id,
 * sender and recipient objects, two currencies and an approval status. It declares no getters or
 * constructor, so its fields are reached only through toString, equals and hashCode. Those three
 * walk the fields in one shared order that differs from declaration order, with sender placed
 * before recipientCurrency.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class Transfer {

   /**
    * Amount, rate and fee are held as strings, so this class does no arithmetic on them.
    */
   @SerializedName("amount") private String amount;
   @SerializedName("conversion_rate") private String conversionRate;
   @SerializedName("currency") private String currency;
   /**
    * The id is a boxed Long, so a missing id stays null and hashCode counts it as 0.
    */
   @SerializedName("id") private Long id;
   @SerializedName("message") private String message;
   @SerializedName("recipient") private Recipient recipient;
   @SerializedName("recipient_currency") private String recipientCurrency;
   @SerializedName("sender") private Sender sender;
   @SerializedName("status") private ApprovalStatus status;
   @SerializedName("transfer_fee") private String transferFee;

   public String toString() {
      return "Transfer(amount=" + this.amount + ", conversionRate=" + this.conversionRate + ", currency=" + this.currency + ", id=" + this.id + ", message=" + this.message + ", recipient=" + this.recipient + ", sender=" + this.sender + ", recipientCurrency=" + this.recipientCurrency + ", status=" + this.status + ", transferFee=" + this.transferFee + ")";
   }

   /**
    * Folds ten fields with the 31 multiplier, counting each null as 0. Amount ends up weighted by
    * 31 to the ninth power and transferFee by 1.
    */
   public int hashCode() {
      String text = this.amount;
      int result = (text != null ? text.hashCode() : 0) * 31;
      text = this.conversionRate;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      text = this.currency;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      Long idValue = this.id;
      result = (result + (idValue != null ? idValue.hashCode() : 0)) * 31;
      text = this.message;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      Recipient recipientValue = this.recipient;
      result = (result + (recipientValue != null ? recipientValue.hashCode() : 0)) * 31;
      Sender senderValue = this.sender;
      result = (result + (senderValue != null ? senderValue.hashCode() : 0)) * 31;
      text = this.recipientCurrency;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      ApprovalStatus statusValue = this.status;
      result = (result + (statusValue != null ? statusValue.hashCode() : 0)) * 31;
      text = this.transferFee;
      return result + (text != null ? text.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Transfer) {
            Transfer that = (Transfer)other;
            if (j.a(this.amount, that.amount) && j.a(this.conversionRate, that.conversionRate) && j.a(this.currency, that.currency) && j.a(this.id, that.id) && j.a(this.message, that.message) && j.a(this.recipient, that.recipient) && j.a(this.sender, that.sender) && j.a(this.recipientCurrency, that.recipientCurrency) && j.a(this.status, that.status) && j.a(this.transferFee, that.transferFee)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
