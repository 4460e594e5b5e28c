package api.model;

import h5.b_2;

/**
 * Constants carry dotted labels; the Tx. and Info. prefixes split them into two groups.
 */
public enum ActivityType {

   @b_2("Tx.Payment")
   TX_PAYMENT,
   @b_2("Tx.Cashback")
   TX_CASHBACK,
   @b_2("Tx.Transfer")
   TX_TRANSFER,
   @b_2("Tx.TopUp")
   TX_TOP_UP,
   @b_2("Tx.Withdraw")
   TX_WITHDRAW,
   @b_2("Tx.CareerProfit")
   TX_CAREER_PROFIT,
   @b_2("Tx.GiftVoucher")
   TX_GIFT_VOUCHER,
   @b_2("Info.Location")
   INFO_LOCATION,
   @b_2("Info.Order")
   INFO_ORDER,;
}
