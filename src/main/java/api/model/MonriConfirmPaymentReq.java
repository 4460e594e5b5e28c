/*
 * Immutable request body that bundles a card payment method with customer parameters, serialized
 * under payment_method and transaction. The constructor stores both arguments as given, with no
 * checks. hashCode counts either field as 0 when it is null, so a request built with two nulls
 * hashes to 0.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class MonriConfirmPaymentReq {

   @SerializedName("payment_method")
   private final MonriCardPaymentMethod paymentMethod;
   /**
    * The JSON key is transaction even though the field holds customer parameters. The annotation
    * value, not the field name, decides where the object lands in the body.
    */
   @SerializedName("transaction")
   private final MonriCustomerParams customerParams;


   public String toString() {
      MonriCardPaymentMethod paymentMethod = this.paymentMethod;
      MonriCustomerParams customerParams = this.customerParams;
      return "MonriConfirmPaymentReq(paymentMethod=" + paymentMethod + ", customerParams=" + customerParams + ")";
   }

   public int hashCode() {
      MonriCardPaymentMethod paymentMethod = this.paymentMethod;
      int result = (paymentMethod != null ? paymentMethod.hashCode() : 0) * 31;
      MonriCustomerParams customerParams = this.customerParams;
      return result + (customerParams != null ? customerParams.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MonriConfirmPaymentReq) {
            MonriConfirmPaymentReq that = (MonriConfirmPaymentReq)other;
            if (j.a(this.paymentMethod, that.paymentMethod) && j.a(this.customerParams, that.customerParams)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public MonriConfirmPaymentReq(MonriCardPaymentMethod paymentMethod, MonriCustomerParams customerParams) {
      super();
      this.paymentMethod = paymentMethod;
      this.customerParams = customerParams;
   }
}
