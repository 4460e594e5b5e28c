/*
 * Lists card brands. Gson maps each lowercase JSON value, such as "visa", to a constant, and each
 * constant also carries an uppercase code string that the constructor sets.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

public enum CardBrand {
   @SerializedName(
      alternate = {},
      value = "visa"
   )
   Visa("VISA"),
   @SerializedName(
      alternate = {},
      value = "maestro"
   )
   Maestro("MAESTRO"),
   @SerializedName(
      alternate = {},
      value = "mastercard"
   )
   Mastercard("MASTERCARD"),
   @SerializedName(
      alternate = {},
      value = "amex"
   )
   Amex("AMEX"),
   @SerializedName(
      alternate = {},
      value = "discover"
   )
   Discover("DISCOVER"),
   @SerializedName(
      alternate = {},
      value = "unionpay"
   )
   Unionpay("UNIONPAY"),
   @SerializedName(
      alternate = {},
      value = "dinersclub"
   )
   Dinersclub("DINERSCLUB"),
   @SerializedName(
      alternate = {},
      value = "jcb"
   )
   Jcb("JCB"),
   @SerializedName(
      alternate = {},
      value = "dinacard"
   )
   Dinacard("DINACARD"),
   /**
    * Unknown is chosen only when the JSON says "unknown". Gson gives null for any other
    * unrecognized string.
    */
   @SerializedName(
      alternate = {},
      value = "unknown"
   )
   Unknown("UNKNOWN");

   /**
    * code is public and final, so callers read it directly, and it stays fixed per constant after
    * construction.
    */
   public final String code;

   private CardBrand(String code) {
      this.code = code;
   }
}
