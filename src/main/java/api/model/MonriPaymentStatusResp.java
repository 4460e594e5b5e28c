/*
 * Response model that Gson fills with a payment_status, typed as the PaymentStatus enum shared
 * with the confirm-payment response, and a raw status string. Only the enum has a getter. The
 * string status shows up only in toString, equals and hashCode, which each take status before
 * paymentStatus.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class MonriPaymentStatusResp {
   @SerializedName("payment_status")
   private ConfirmMonriPaymentResp.PaymentStatus paymentStatus;
   @SerializedName("status")
   private String status;

   public final ConfirmMonriPaymentResp.PaymentStatus getPaymentStatus() {
      return this.paymentStatus;
   }

   public String toString() {
      return "MonriPaymentStatusResp(status=" + this.status + ", paymentStatus=" + this.paymentStatus + ")";
   }

   public int hashCode() {
      String status = this.status;
      int result = (status != null ? status.hashCode() : 0) * 31;
      ConfirmMonriPaymentResp.PaymentStatus paymentStatus = this.paymentStatus;
      return result + (paymentStatus != null ? paymentStatus.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MonriPaymentStatusResp) {
            MonriPaymentStatusResp that = (MonriPaymentStatusResp)other;
            if (j.a(this.status, that.status) && j.a(this.paymentStatus, that.paymentStatus)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

  /**
   * This no-argument constructor leaves both fields null until deserialization sets them.
   */
  public MonriPaymentStatusResp() {
  }
}
