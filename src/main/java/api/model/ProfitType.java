/*
 * Names the kinds of profit. Gson maps each snake_case JSON value to a constant, and each constant
 * carries a readable label.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

public enum ProfitType {
   @SerializedName(
      alternate = {},
      value = "career_direct_profit"
   )
   CareerDirectProfit("Career Direct Profit"),
   @SerializedName(
      alternate = {},
      value = "extra_profit"
   )
   ExtraProfit("Extra Profit"),
   @SerializedName(
      alternate = {},
      value = "mentor_reward"
   )
   MentorReward("Mentor Reward"),
   @SerializedName(
      alternate = {},
      value = "mentor_voucher_activation"
   )
   MentorVoucherActivation("Mentor Voucher Activation"),
   @SerializedName(
      alternate = {},
      value = "mentor_voucher_purchase_reward"
   )
   MentorVoucherPurchaseReward("Mentor Voucher Purchase Reward"),
   @SerializedName(
      alternate = {},
      value = "legacy_career_profit"
   )
   LegacyCareerProfit("Legacy Career Profit"),
   /**
    * A JSON value not listed here deserializes to null rather than to any constant, so there is no
    * label to read in that case.
    */
   @SerializedName(
      alternate = {},
      value = "agent_profit"
   )
   AgentProfit("Agent Profit");

   /**
    * label is public and is also returned by getLabel. Both give the string fixed at construction.
    */
   public final String label;

   private ProfitType(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }
}
