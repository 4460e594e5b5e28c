/*
 * Holds withdrawal rates read by Gson: a fee string, a minimum fee amount string and a map of
 * Allowance entries keyed by string, with a getter for each. equals compares the three fields in
 * declaration order using null-safe checks, and hashCode and toString use the same fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import hashing.HashUtils;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class WithdrawalRates {
   @SerializedName(
      alternate = {},
      value = "allowances"
   )
   private Map<String,Allowance> allowances;
   @SerializedName(
      alternate = {},
      value = "fee"
   )
   private String fee;
   @SerializedName(
      alternate = {},
      value = "min_fee_amount"
   )
   private String minFeeAmount;

   public WithdrawalRates() {
   }

   public final Map<String,Allowance> getAllowances() {
      return this.allowances;
   }

   public final String getFee() {
      return this.fee;
   }

   public final String getMinFeeAmount() {
      return this.minFeeAmount;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithdrawalRates)) {
         return false;
      } else {
         WithdrawalRates that = (WithdrawalRates)other;
         if (!Intrinsics.areEqual(this.allowances, that.allowances)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fee, that.fee)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.minFeeAmount, that.minFeeAmount);
         }
      }
   }

   /**
    * minFeeAmount is added last without a multiplier, matching its last place in equals.
    */
   public int hashCode() {
      // A null allowances or minFeeAmount hashes as 0.
      // fee is passed to HashUtils.combine instead.
      return (this.minFeeAmount == null ? 0 : this.minFeeAmount.hashCode()) + HashUtils.combine((this.allowances == null ? 0 : this.allowances.hashCode()) * 31, 31, this.fee);
   }

   public String toString() {
      Map<String,Allowance> allowances = this.allowances;
      String fee = this.fee;
      String minFeeAmount = this.minFeeAmount;
      // The text uses the label WithdrawalRatesResp rather than the class name.
      StringBuilder builder = new StringBuilder("WithdrawalRatesResp(allowances=");
      builder.append(allowances);
      builder.append(", fee=");
      builder.append(fee);
      builder.append(", minFeeAmount=");
      return StringBuilders.finish(builder, minFeeAmount, ")");
   }
}
