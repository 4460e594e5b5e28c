/*
 * Carries a withdrawal request that Gson serializes: recipient, IBAN, recipient address, bank
 * name, bank address, amount, currency, a message and a biometric secret. Every field is final and
 * set once by the constructor, so an instance does not change after creation. equals compares the
 * nine fields in constructor order, and hashCode and toString follow the same order.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import common.DataClassUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class WithdrawMoneyRequest {
   @SerializedName(
      alternate = {},
      value = "recipient"
   )
   private final String recipient;
   @SerializedName(
      alternate = {},
      value = "iban"
   )
   private final String iban;
   /**
    * The JSON key is recipient_address while the field is recipientAddressReq, because the
    * SerializedName value decides the key, not the Java name.
    */
   @SerializedName(
      alternate = {},
      value = "recipient_address"
   )
   private final RecipientAddressReq recipientAddressReq;
   @SerializedName(
      alternate = {},
      value = "recipient_bank_name"
   )
   private final String recipientBankName;
   @SerializedName(
      alternate = {},
      value = "recipient_bank_address"
   )
   private final RecipientBankAddressReq recipientBankAddress;
   @SerializedName(
      alternate = {},
      value = "amount"
   )
   private final String amount;
   @SerializedName(
      alternate = {},
      value = "currency"
   )
   private final String currency;
   @SerializedName(
      alternate = {},
      value = "message"
   )
   private final String message;
   @SerializedName(
      alternate = {},
      value = "biometric_secret"
   )
   private final String biometricSecret;

   /**
    * No argument is checked here. hashCode calls hashCode directly on recipient,
    * recipientAddressReq, recipientBankAddress and biometricSecret, so a null in any of those
    * makes hashCode throw NullPointerException.
    */
   public WithdrawMoneyRequest(String recipient, String iban, RecipientAddressReq recipientAddressReq, String recipientBankName, RecipientBankAddressReq recipientBankAddress, String amount, String currency, String message, String biometricSecret) {
      this.recipient = recipient;
      this.iban = iban;
      this.recipientAddressReq = recipientAddressReq;
      this.recipientBankName = recipientBankName;
      this.recipientBankAddress = recipientBankAddress;
      this.amount = amount;
      this.currency = currency;
      this.message = message;
      this.biometricSecret = biometricSecret;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithdrawMoneyRequest)) {
         return false;
      } else {
         WithdrawMoneyRequest that = (WithdrawMoneyRequest)other;
         // Fields are compared in constructor order and the first mismatch returns false. areEqual
         // treats two nulls as equal.
         if (!Intrinsics.areEqual(this.recipient, that.recipient)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iban, that.iban)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipientAddressReq, that.recipientAddressReq)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipientBankName, that.recipientBankName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipientBankAddress, that.recipientBankAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.biometricSecret, that.biometricSecret);
         }
      }
   }

   public int hashCode() {
      // The running value follows constructor order: it starts from recipient's hash times 31, and
      // then iban, recipientAddressReq, recipientBankName, recipientBankAddress, amount and
      // currency are each either passed to HashUtils.combine or added before a multiply by 31.
      int hash = HashUtils.combine(this.recipient.hashCode() * 31, 31, this.iban);
      hash = HashUtils.combine((this.recipientAddressReq.hashCode() + hash) * 31, 31, this.recipientBankName);
      hash = HashUtils.combine(HashUtils.combine((this.recipientBankAddress.hashCode() + hash) * 31, 31, this.amount), 31, this.currency);
      String message = this.message;
      int messageHash;
      // message is the only field here given an explicit null check, and it counts as 0 when null.
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      // biometricSecret is added last without a multiplier, matching its last place in equals.
      return this.biometricSecret.hashCode() + (hash + messageHash) * 31;
   }

   public String toString() {
      String recipient = this.recipient;
      String iban = this.iban;
      RecipientAddressReq recipientAddressReq = this.recipientAddressReq;
      String recipientBankName = this.recipientBankName;
      RecipientBankAddressReq recipientBankAddress = this.recipientBankAddress;
      String amount = this.amount;
      String currency = this.currency;
      String message = this.message;
      String biometricSecret = this.biometricSecret;
      // The text starts with the label WithdrawMoneyReq rather than the class name and lists the
      // fields in constructor order.
      StringBuilder builder = StringBuilders.newBuilder("WithdrawMoneyReq(recipient=", recipient, ", iban=", iban, ", recipientAddressReq=");
      builder.append(recipientAddressReq);
      builder.append(", recipientBankName=");
      builder.append(recipientBankName);
      builder.append(", recipientBankAddress=");
      builder.append(recipientBankAddress);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", currency=");
      DataClassUtils.appendAll(builder, currency, ", message=", message, ", biometricSecret=");
      return StringBuilders.finish(builder, biometricSecret, ")");
   }
}
