/*
 * Immutable request body for paying with a saved card: a saved-card payment method plus customer
 * parameters. It uses the same payment_method and transaction keys as the card-payment request.
 * Neither constructor argument is checked, and hashCode maps a null to 0.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class MonriConfirmPaymentWithSavedCardReq {
  @SerializedName("payment_method")
  
   private final MonriSavedCardPaymentMethod paymentMethod;
  @SerializedName("transaction")
  
   private final MonriCustomerParams customerParams;

  public String toString() {
    MonriSavedCardPaymentMethod paymentMethod = this.paymentMethod;
    MonriCustomerParams customerParams = this.customerParams;
    return "MonriConfirmPaymentWithSavedCardReq(paymentMethod=" + paymentMethod + ", customerParams=" + customerParams + ")";
  }

  public int hashCode() {
    MonriSavedCardPaymentMethod paymentMethod = this.paymentMethod;
    int result = (paymentMethod != null ? paymentMethod.hashCode() : 0) * 31;
    MonriCustomerParams customerParams = this.customerParams;
    // The payment method hash is weighted by 31 before the customer hash is added, so hashes 4 and
    // 7 give 131.
    return result + (customerParams != null ? customerParams.hashCode() : 0);
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof MonriConfirmPaymentWithSavedCardReq) {
        MonriConfirmPaymentWithSavedCardReq that = (MonriConfirmPaymentWithSavedCardReq)other;
        if (j.a(this.paymentMethod, that.paymentMethod) && j.a(this.customerParams, that.customerParams)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public MonriConfirmPaymentWithSavedCardReq(MonriSavedCardPaymentMethod paymentMethod, MonriCustomerParams customerParams) {
    super();
    this.paymentMethod = paymentMethod;
    this.customerParams = customerParams;
  }
}
