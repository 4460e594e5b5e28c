package api.model;

import h5.b_2;
import x6.j;

/**
 * Mutable model with no constructor or setters shown, so any field may be null; hashCode and
 * equals both treat null as an ordinary value.
 */
public final class Transfer {

   @b_2("amount") private String amount;
   @b_2("conversion_rate") private String conversionRate;
   @b_2("currency") private String currency;
   @b_2("id") private Long id;
   @b_2("message") private String message;
   @b_2("recipient") private Recipient recipient;
   @b_2("recipient_currency") private String recipientCurrency;
   @b_2("sender") private Sender sender;
   @b_2("status") private ApprovalStatus status;
   @b_2("transfer_fee") private String transferFee;

   public String toString() {
      return "Transfer(amount=" + this.amount + ", conversionRate=" + this.conversionRate + ", currency=" + this.currency + ", id=" + this.id + ", message=" + this.message + ", recipient=" + this.recipient + ", sender=" + this.sender + ", recipientCurrency=" + this.recipientCurrency + ", status=" + this.status + ", transferFee=" + this.transferFee + ")";
   }

   /**
    * Fields are folded in the order equals and toString use, with sender before recipientCurrency.
    * Each step is (acc + h) * 31, and a null field counts as 0.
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
      // The last field is added without the trailing * 31, so an instance whose fields are all
      // null hashes to 0.
      return result + (text != null ? text.hashCode() : 0);
   }

   public boolean equals(Object other) {
      // The same reference returns true before any field is compared.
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
