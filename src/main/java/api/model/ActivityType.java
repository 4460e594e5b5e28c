/*
 * Enumerates activity kinds, each bound by Gson to a dotted wire name; the names fall into a Tx
 * group of seven constants and an Info group of two.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

public enum ActivityType {

   @SerializedName("Tx.Payment")
   TX_PAYMENT,
   @SerializedName("Tx.Cashback")
   TX_CASHBACK,
   @SerializedName("Tx.Transfer")
   TX_TRANSFER,
   @SerializedName("Tx.TopUp")
   TX_TOP_UP,
   @SerializedName("Tx.Withdraw")
   TX_WITHDRAW,
   @SerializedName("Tx.CareerProfit")
   TX_CAREER_PROFIT,
   @SerializedName("Tx.GiftVoucher")
   TX_GIFT_VOUCHER,
   @SerializedName("Info.Location")
   INFO_LOCATION,
   @SerializedName("Info.Order")
   INFO_ORDER,;
}
